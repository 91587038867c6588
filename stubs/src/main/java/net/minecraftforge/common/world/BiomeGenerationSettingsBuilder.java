// Stand-in for Forge's BiomeGenerationSettingsBuilder: one mutable feature list per generation stage.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Only placed features are kept here; Forge's builder extends the vanilla builder and also holds
 * carvers.
 */
public class BiomeGenerationSettingsBuilder {
	private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

	public BiomeGenerationSettingsBuilder() {
		for (int i = 0; i < GenerationStep.Decoration.values().length; i++)
			features.add(new ArrayList<>());
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage.ordinal());
	}

	public BiomeGenerationSettings build() {
		return new BiomeGenerationSettings(features.stream().map(List::copyOf).toList());
	}
}
