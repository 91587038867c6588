// Stand-in for Minecraft's BiomeGenerationSettings: the placed features of a biome, one list per decoration step.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public static final BiomeGenerationSettings EMPTY = new BiomeGenerationSettings(List.of());
	private final Set<PlacedFeature> featureSet;

	/**
	 * Only the flattened set is kept, so the per-step lists Minecraft holds are dropped.
	 */
	public BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> featuresPerStage) {
		this.featureSet = featuresPerStage.stream().flatMap(List::stream).map(Holder::value).collect(Collectors.toUnmodifiableSet());
	}

	public boolean hasFeature(PlacedFeature feature) {
		return featureSet.contains(feature);
	}
}
