// Stand-in for Minecraft's BiomeGenerationSettings: the placed features of a biome, one list per decoration step.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public static final BiomeGenerationSettings EMPTY = new BiomeGenerationSettings(List.of());
	private final List<List<Holder<PlacedFeature>>> featuresPerStage;

	public BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> featuresPerStage) {
		this.featuresPerStage = featuresPerStage;
	}

	public boolean hasFeature(PlacedFeature feature) {
		return featuresPerStage.stream().flatMap(List::stream).anyMatch(holder -> holder.value().equals(feature));
	}

	public List<List<Holder<PlacedFeature>>> features() {
		return featuresPerStage;
	}
}
