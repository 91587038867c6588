/*
 * Generates magenta quartz ore veins with the vanilla ore feature, in one dimension and only
 * inside one host block. feature() sets up the static holders step by step. It makes the feature,
 * a configured feature of vein size 13 aimed at the nested rule test, and a placed feature with a
 * count of 17 over heights anchored at 5 and 64. At generation time, m_142674_ screens out other
 * dimensions and passes everything else to OreFeature, which asks the rule test about each block
 * before replacing it.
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

public class MagentaQuartzOreFeature extends OreFeature {
	public static MagentaQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagentaQuartzOreFeature();
		// Each registration wraps the holder made just before it, so FEATURE is needed here and
		// CONFIGURED_FEATURE on the next statement. Both holders use the same id string.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("quartz_colors:magenta_quartz_ore", FEATURE, new OreConfiguration(
				MagentaQuartzOreFeatureRuleTest.INSTANCE, QuartzColorsModBlocks.MAGENTA_QUARTZ_ORE.get().m_49966_(), 13));
		// 17 attempts are scattered horizontally, each given a height between the 5 and 64
		// anchors, and each kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("quartz_colors:magenta_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(17), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sunflower_plains"),
			new ResourceLocation("snowy_plains"), new ResourceLocation("plains"));
	/**
	 * A set with one dimension key, used as the gate in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MagentaQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Levels outside generate_dimensions get false before anything is placed. Every other level
	 * falls through to OreFeature unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Match rule with no configuration, shared as INSTANCE. Subscribing to the MOD bus lets init
	 * run at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MagentaQuartzOreFeatureRuleTest extends RuleTest {
		static final MagentaQuartzOreFeatureRuleTest INSTANCE = new MagentaQuartzOreFeatureRuleTest();
		/**
		 * There are no fields to encode, so decoding hands back INSTANCE each time.
		 */
		private static final Codec<MagentaQuartzOreFeatureRuleTest> CODEC = Codec
				.unit(() -> MagentaQuartzOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MagentaQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> MagentaQuartzOreFeatureRuleTest.CODEC;

		/**
		 * Registers CUSTOM_MATCH under the _match id, so the type returned by m_7319_ is known to
		 * the registry.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("quartz_colors:magenta_quartz_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The random argument is not used. The single-block list is built on the first call.
		 * States of Blocks.f_50069_ pass, and every other block is left alone by the vein.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
