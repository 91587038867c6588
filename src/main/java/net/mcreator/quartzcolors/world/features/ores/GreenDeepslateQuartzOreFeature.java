/*
 * Builds and places an ore feature for green deepslate quartz ore. feature() creates the instance
 * and then fills CONFIGURED_FEATURE and PLACED_FEATURE, which placedFeature() later hands out. At
 * generation time the placement override lets OreFeature run only when the level's dimension key
 * is in generate_dimensions. The nested rule test decides which existing blocks the ore may
 * replace, and its type is registered under its own id during common setup.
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

public class GreenDeepslateQuartzOreFeature extends OreFeature {

	public static GreenDeepslateQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is read, since all three statics start null. The placed
	 * holder is built from the configured one, so these two assignments cannot be swapped.
	 */
	public static Feature<?> feature() {
		FEATURE = new GreenDeepslateQuartzOreFeature();
		// The ore takes the default state of its block, replaces only blocks the nested rule test
		// accepts, and has a vein size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("quartz_colors:green_deepslate_quartz_ore", FEATURE, new OreConfiguration(GreenDeepslateQuartzOreFeatureRuleTest.INSTANCE,
				QuartzColorsModBlocks.GREEN_DEEPSLATE_QUARTZ_ORE.get().m_49966_(), 3));
		// There are 4 placement attempts. InSquarePlacement spreads each one sideways, each gets a
		// height between the anchors made from -50 and 0, and BiomeFilter then decides whether it
		// is kept.
		PLACED_FEATURE = PlacementUtils.m_206509_("quartz_colors:green_deepslate_quartz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Still null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GreenDeepslateQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other dimension, false is returned at once and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GreenDeepslateQuartzOreFeatureRuleTest extends RuleTest {

		/**
		 * One shared instance. The unit codec always yields it, so the test stores no data.
		 */
		static final GreenDeepslateQuartzOreFeatureRuleTest INSTANCE = new GreenDeepslateQuartzOreFeatureRuleTest();
		private static final Codec<GreenDeepslateQuartzOreFeatureRuleTest> CODEC = Codec
				.unit(() -> GreenDeepslateQuartzOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<GreenDeepslateQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Annotated for the mod event bus, so Forge calls it at common setup to give CUSTOM_MATCH
		 * its id in Registry.f_122861_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("quartz_colors:green_deepslate_quartz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built on the first call. A state passes only if its block is one of the two
		 * listed, and random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152537_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties each instance to the type registered in init, and through it to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
