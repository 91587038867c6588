/*
 * Builds one custom ore feature for the mod's blue quartz ore block and places its veins only in
 * the single level listed, replacing only blocks that its private rule test accepts. feature()
 * creates the feature, wraps it in a configured feature and then a placed feature, and stores all
 * three in static fields. placedFeature() reads those fields, so feature() has to run first.
 * During generation the placement chain picks positions, the overridden place method rejects other
 * levels, and the inherited ore logic asks the rule test which blocks to replace.
 */
package net.mcreator.quartzcolors.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.quartzcolors.init.QuartzColorsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BlueQuartzOreFeature extends OreFeature {
	/**
	 * These static holders stay null until feature() runs, and each later call replaces all three
	 * with new objects.
	 */
	public static BlueQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueQuartzOreFeature();
		// Pairs the rule test with the ore block's default state and a vein size of 10, which the
		// inherited ore logic uses to size each vein.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("quartz_colors:blue_quartz_ore", FEATURE,
				new OreConfiguration(BlueQuartzOreFeatureRuleTest.INSTANCE, QuartzColorsModBlocks.BLUE_QUARTZ_ORE.get().m_49966_(), 10));
		// Modifiers apply in order: the position is repeated 14 times per chunk, each copy is
		// spread within the chunk square, given a height between anchors 5 and 64, and kept only
		// where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("quartz_colors:blue_quartz_ore", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_ocean"), new ResourceLocation("warm_ocean"),
			new ResourceLocation("ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"));
	/**
	 * Holds the single level key the place override accepts; every other level gets no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the context's level key is outside
	 * generate_dimensions; otherwise the inherited ore placement decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Rule test that accepts a target only when its block is in base_blocks; the configuration
	 * always uses the one shared INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlueQuartzOreFeatureRuleTest extends RuleTest {
		static final BlueQuartzOreFeatureRuleTest INSTANCE = new BlueQuartzOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data, so decoding always yields the same INSTANCE.
		 */
		private static final Codec<BlueQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type only supplies the codec; m_7319_ returns it so the test can be matched to its
		 * registered type.
		 */
		private static final RuleTestType<BlueQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod event bus during common setup and registers CUSTOM_MATCH under the
		 * blue_quartz_ore_match name.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("quartz_colors:blue_quartz_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled by the first m_7715_ call and reused afterwards; List.of makes it immutable.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block of the state, so any state of the listed block matches; the
		 * random argument is ignored, so the result never varies between calls.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
