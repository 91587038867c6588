// Stand-in for Minecraft's Biome: a name and its generation settings; no climate or effects.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;

public class Biome {
	private final ResourceLocation name;
	private final BiomeGenerationSettings generationSettings;

	public Biome(ResourceLocation name, BiomeGenerationSettings generationSettings) {
		this.name = name;
		this.generationSettings = generationSettings;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public ResourceLocation name() {
		return name;
	}
}
