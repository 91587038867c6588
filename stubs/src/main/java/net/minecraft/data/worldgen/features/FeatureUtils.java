// Stand-in for Minecraft's FeatureUtils: registers a configured feature.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ResourceLocation key = new ResourceLocation(id);
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		Registry.m_122965_(BuiltinRegistries.CONFIGURED_FEATURE, key, configured);
		// Returns a direct holder; the real method returns the registry's holder for the new
		// entry.
		return Holder.direct(configured);
	}
}
