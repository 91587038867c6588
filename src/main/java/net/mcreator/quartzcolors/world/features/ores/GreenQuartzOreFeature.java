/*
 * Builds and places an ore feature for green quartz ore, limited to a single dimension. feature()
 * makes the instance and derives two holders in sequence: a configured ore and a placed version of
 * it. placedFeature() reads the second holder. The placement override checks the level's dimension
 * key before handing off to OreFeature, and the nested rule test, whose type is registered at
 * common setup, accepts only one base block as replaceable.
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

public class GreenQuartzOreFeature extends OreFeature {

	public static GreenQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(); until then all three statics are null. PLACED_FEATURE
	 * wraps CONFIGURED_FEATURE, so the configured holder must be created first.
	 */
	public static Feature<?> feature() {
		FEATURE = new GreenQuartzOreFeature();
		// Vein size 13, using the block's default state, and replacing only positions the nested
		// rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("quartz_colors:green_quartz_ore", FEATURE,
				new OreConfiguration(GreenQuartzOreFeatureRuleTest.INSTANCE, QuartzColorsModBlocks.GREEN_QUARTZ_ORE.get().m_49966_(), 13));
		// 17 attempts, each moved sideways by InSquarePlacement and given a height between the
		// anchors made from 5 and 64. BiomeFilter then filters them.
		PLACED_FEATURE = PlacementUtils.m_206509_("quartz_colors:green_quartz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(17), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These ids have no namespace, so ResourceLocation places them in the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("windswept_hills"), new ResourceLocation("taiga"),
			new ResourceLocation("windswept_gravelly_hills"), new ResourceLocation("snowy_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GreenQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing unless the dimension key reached through
		// m_6018_().m_46472_() is in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GreenQuartzOreFeatureRuleTest extends RuleTest {

		/**
		 * A singleton that Codec.unit always decodes back to, so the codec writes no fields.
		 */
		static final GreenQuartzOreFeatureRuleTest INSTANCE = new GreenQuartzOreFeatureRuleTest();
		private static final Codec<GreenQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> GreenQuartzOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<GreenQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * The EventBusSubscriber annotation puts this on the mod bus, and it registers
		 * CUSTOM_MATCH under its id at common setup.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("quartz_colors:green_quartz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * base_blocks is filled on the first test. Only states whose block is Blocks.f_50069_
		 * pass, and random plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to the registered type, whose codec is CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
