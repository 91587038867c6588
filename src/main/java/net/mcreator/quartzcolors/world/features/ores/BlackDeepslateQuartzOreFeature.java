/*
 * Builds and holds one ore feature that places a quartz_colors block where a custom rule test
 * allows. feature() must run first: it creates the feature, wraps it with an OreConfiguration,
 * then wraps that with placement modifiers, storing each step in a static field that
 * placedFeature() reads. The nested rule test accepts two block kinds and registers its type on
 * the mod bus during common setup. The place override allows generation only in the dimension held
 * by its own set.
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

public class BlackDeepslateQuartzOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and replaced on every later call.
	 */
	public static BlackDeepslateQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE, then CONFIGURED_FEATURE, then PLACED_FEATURE are set in order because each builder
	 * takes the previous result.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlackDeepslateQuartzOreFeature();
		// The OreConfiguration uses the nested test's shared INSTANCE, and the number 3 as its
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("quartz_colors:black_deepslate_quartz_ore", FEATURE,
				new OreConfiguration(BlackDeepslateQuartzOreFeatureRuleTest.INSTANCE,
						QuartzColorsModBlocks.BLACK_DEEPSLATE_QUARTZ_ORE.get().m_49966_(), 3));
		// Shares the configured feature's id and adds CountPlacement 4 and a HeightRangePlacement
		// from anchor -50 to anchor 0.
		PLACED_FEATURE = PlacementUtils.m_206509_("quartz_colors:black_deepslate_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set to null, so readers must guard against null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A single-key set that m_142674_ checks the world's dimension key against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlackDeepslateQuartzOreFeatureRuleTest extends RuleTest {
		static final BlackDeepslateQuartzOreFeatureRuleTest INSTANCE = new BlackDeepslateQuartzOreFeatureRuleTest();
		/**
		 * With no fields to encode, decoding always gives back INSTANCE.
		 */
		private static final Codec<BlackDeepslateQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<BlackDeepslateQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH in registry f_122861_ under the "_match" id when the common-setup
		 * event fires on the mod bus.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("quartz_colors:black_deepslate_quartz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Returns true only if the state's block equals one of the two listed blocks. random plays
		 * no part. The list is filled on the first call and kept by the single shared instance.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152537_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, so the test and its codec match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public BlackDeepslateQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside the set ends the call with false, and OreFeature's logic does
		// not run.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
