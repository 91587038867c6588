/*
 * Generates small veins of the deepslate quartz ore block. feature() builds, in order, the single
 * feature instance, a configured feature wrapping it and a placed feature wrapping that, and
 * stores them in static fields that placedFeature() reads. Placement is refused outside the one
 * listed dimension and otherwise left to OreFeature, whose replacement choices come from the
 * nested rule test. That test's type is registered during common setup under a "_match" name.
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

public class DeepslateQuartzOreFeature extends OreFeature {
	public static DeepslateQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each assignment feeds the next, so they must stay in this order. The configuration uses the
	 * ore block's default state and a vein size of 3.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateQuartzOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("quartz_colors:deepslate_quartz_ore", FEATURE, new OreConfiguration(DeepslateQuartzOreFeatureRuleTest.INSTANCE,
				QuartzColorsModBlocks.DEEPSLATE_QUARTZ_ORE.get().m_49966_(), 3));
		// Per run: 4 attempts, each spread in the chunk square, given a height between anchors
		// built from -50 and 0, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("quartz_colors:deepslate_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key; the placement override checks the generating world's key against
	 * it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no blocks placed when the dimension is not listed; otherwise returns the
	 * vanilla ore result.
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
	private static class DeepslateQuartzOreFeatureRuleTest extends RuleTest {
		static final DeepslateQuartzOreFeatureRuleTest INSTANCE = new DeepslateQuartzOreFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, so the test carries no per-instance data.
		 */
		private static final Codec<DeepslateQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> DeepslateQuartzOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<DeepslateQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup; m_7319_ returns the same CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("quartz_colors:deepslate_quartz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Matches only the blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled once on the first call, then reused; holds two replaceable blocks.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152537_);
			// Matches on the block alone, whatever the state's properties; the random source is
			// never read.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
