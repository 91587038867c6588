// Stand-in for Minecraft's PlacementContext: the level and the placed feature being placed.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public class PlacementContext {
	private final WorldGenLevel level;
	private final PlacedFeature topFeature;

	public PlacementContext(WorldGenLevel level, PlacedFeature topFeature) {
		this.level = level;
		this.topFeature = topFeature;
	}

	public WorldGenLevel getLevel() {
		return level;
	}

	public PlacedFeature topFeature() {
		return topFeature;
	}
}
