/*
 * Generates small veins of the gray deepslate quartz ore block. feature() first makes the single
 * feature instance, then a configured feature around it, then a placed feature around that one,
 * storing each in a static field that remains null until this call. During generation the
 * placement override rejects dimensions outside its one-entry set and otherwise hands over to
 * OreFeature, which uses the nested rule test to pick replaceable blocks. The test's type is
 * registered at common setup.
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

public class GrayDeepslateQuartzOreFeature extends OreFeature {
	public static GrayDeepslateQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GrayDeepslateQuartzOreFeature();
		// CONFIGURED_FEATURE depends on FEATURE and PLACED_FEATURE depends on CONFIGURED_FEATURE,
		// so this order is required. The ore state is the block's default state, with a vein size
		// of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("quartz_colors:gray_deepslate_quartz_ore", FEATURE, new OreConfiguration(GrayDeepslateQuartzOreFeatureRuleTest.INSTANCE,
				QuartzColorsModBlocks.GRAY_DEEPSLATE_QUARTZ_ORE.get().m_49966_(), 3));
		// Applied in order: 4 attempts per run, each spread in the chunk square, placed at a
		// height between anchors built from -50 and 0, and dropped if the biome filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("quartz_colors:gray_deepslate_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GrayDeepslateQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A false result means nothing was placed because the dimension was not listed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GrayDeepslateQuartzOreFeatureRuleTest extends RuleTest {
		static final GrayDeepslateQuartzOreFeatureRuleTest INSTANCE = new GrayDeepslateQuartzOreFeatureRuleTest();
		/**
		 * Decoding this unit codec always yields INSTANCE.
		 */
		private static final Codec<GrayDeepslateQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> GrayDeepslateQuartzOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<GrayDeepslateQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type that m_7319_ returns, under the gray_deepslate_quartz_ore_match
			// name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("quartz_colors:gray_deepslate_quartz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Matches only the blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first test and kept afterwards; two blocks are listed.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152537_);
			// Compares blocks, not full states, and does not use the random source.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
