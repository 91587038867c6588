/*
 * Builds and runs a world-generation ore feature that places black quartz ore into host blocks
 * accepted by a nested rule test. Calling feature() creates the feature and wraps it in an
 * OreConfiguration, registered as a configured feature. It then wraps that in a placed feature,
 * also registered, and stores all three in static fields. placedFeature() only returns the last of
 * these, so it gives null until feature() has run. During generation the m_142674_ override stops
 * early for levels outside the allowed dimension set; otherwise OreFeature places the vein,
 * checking each target block against the rule test, whose type is registered during common setup.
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

public class QuartzBlackOreFeature extends OreFeature {
	public static QuartzBlackOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must be called before placedFeature() is used. Each call overwrites all three static fields,
	 * and the configured holder has to be built first because it is passed into the placed one.
	 */
	public static Feature<?> feature() {
		FEATURE = new QuartzBlackOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("quartz_colors:black_quartz_ore", FEATURE,
				new OreConfiguration(QuartzBlackOreFeatureRuleTest.INSTANCE, QuartzColorsModBlocks.BLACK_QUARTZ_ORE.get().m_49966_(), 6));
		// Per chunk, 5 positions are tried. Each is moved to a random spot within the chunk square
		// and given a height between anchors built from 5 and 11. It is kept only if BiomeFilter
		// passes; the modifiers apply in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("quartz_colors:black_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(11)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public QuartzBlackOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not in generate_dimensions returns false and gets no vein,
		// without OreFeature ever running.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QuartzBlackOreFeatureRuleTest extends RuleTest {
		static final QuartzBlackOreFeatureRuleTest INSTANCE = new QuartzBlackOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, so this rule test is written and read
		 * with no fields at all.
		 */
		private static final Codec<QuartzBlackOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<QuartzBlackOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("quartz_colors:black_quartz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches only when the existing block is Blocks.f_50069_. The one-element list is built
		 * on the first call and reused on later calls.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
