/*
 * Generates veins of the gray quartz ore block. feature() has to run before anything else: it
 * builds the feature instance, then a configured feature from it, then a placed feature from that,
 * keeping each in a static field. placedFeature() simply returns the last one. When chunks
 * generate, the placement override checks the dimension against its one-entry set and otherwise
 * defers to OreFeature, which asks the nested rule test whether each existing block may be
 * replaced.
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

public class GrayQuartzOreFeature extends OreFeature {
	public static GrayQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GrayQuartzOreFeature();
		// Each holder is built from the previous one, so the steps cannot be reordered. The
		// configuration gives the ore's default state and a vein size of 13.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("quartz_colors:gray_quartz_ore", FEATURE, new OreConfiguration(GrayQuartzOreFeatureRuleTest.INSTANCE,
				QuartzColorsModBlocks.GRAY_QUARTZ_ORE.get().m_49966_(), 13));
		// In list order: 17 attempts per run, each spread within the chunk square, set to a height
		// between anchors built from 5 and 64, and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("quartz_colors:gray_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(17), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two beach biomes, both resolved in the minecraft namespace because no namespace is given.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beach"), new ResourceLocation("snowy_beach"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GrayQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing when the dimension is not listed, else the vanilla ore result.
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
	private static class GrayQuartzOreFeatureRuleTest extends RuleTest {
		static final GrayQuartzOreFeatureRuleTest INSTANCE = new GrayQuartzOreFeatureRuleTest();
		/**
		 * A unit codec with no fields; it always decodes to INSTANCE.
		 */
		private static final Codec<GrayQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> GrayQuartzOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<GrayQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The name registered here belongs to the same CUSTOM_MATCH that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("quartz_colors:gray_quartz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Matches only the blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Set up on the first call only, with a single replaceable block.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
