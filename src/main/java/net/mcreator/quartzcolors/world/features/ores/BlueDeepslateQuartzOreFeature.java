/*
 * Builds and holds one ore feature that writes a quartz_colors block into positions its nested
 * rule test accepts. feature() makes the feature, the configured feature and the placed feature in
 * that order, each from the one before, and parks them in static fields. placedFeature() returns
 * the last of these. The rule test matches two block kinds and registers its type during common
 * setup. The place override stops early unless the world's dimension key is in the feature's own
 * set.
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

public class BlueDeepslateQuartzOreFeature extends OreFeature {
	/**
	 * Remain null until feature() is called. Each call replaces all three fields.
	 */
	public static BlueDeepslateQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must be called before placedFeature() is used, or that returns null.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlueDeepslateQuartzOreFeature();
		// Size 3 in the OreConfiguration, with the nested rule test's INSTANCE as the target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("quartz_colors:blue_deepslate_quartz_ore", FEATURE,
				new OreConfiguration(BlueDeepslateQuartzOreFeatureRuleTest.INSTANCE,
						QuartzColorsModBlocks.BLUE_DEEPSLATE_QUARTZ_ORE.get().m_49966_(), 3));
		// Uses the configured feature's id, CountPlacement 4 and HeightRangePlacement anchors -50
		// to 0.
		PLACED_FEATURE = PlacementUtils.m_206509_("quartz_colors:blue_deepslate_quartz_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, so anything that reads it needs a null check.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only one key here, which m_142674_ compares against the world's dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlueDeepslateQuartzOreFeatureRuleTest extends RuleTest {
		static final BlueDeepslateQuartzOreFeatureRuleTest INSTANCE = new BlueDeepslateQuartzOreFeatureRuleTest();
		/**
		 * No data is encoded, and decoding returns the shared INSTANCE each time.
		 */
		private static final Codec<BlueDeepslateQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<BlueDeepslateQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Fires once common setup starts on the mod bus and puts CUSTOM_MATCH into registry
		 * f_122861_ under the "_match" id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("quartz_colors:blue_deepslate_quartz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built on the first call. After that, a state matches only if its block is
		 * one of the two entries, and random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152537_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the type registered in init, pairing this test with its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public BlueDeepslateQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension key is not in the set, this returns false and skips OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
