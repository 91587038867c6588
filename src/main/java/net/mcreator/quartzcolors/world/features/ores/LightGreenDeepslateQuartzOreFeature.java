/*
 * Generates light green deepslate quartz ore veins through the vanilla ore feature, limited to one
 * dimension and two host blocks. feature() must run before anything reads the static holders. It
 * creates the feature, wraps it in a configured feature of vein size 3 that targets the nested
 * rule test, and wraps that in a placed feature with a count of 4 over a height band built from
 * -50 and 0. During generation, m_142674_ rejects other dimensions and otherwise defers to
 * OreFeature, which writes ore only where the rule test accepts the block already there.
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

public class LightGreenDeepslateQuartzOreFeature extends OreFeature {
	public static LightGreenDeepslateQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightGreenDeepslateQuartzOreFeature();
		// The steps keep this order because each holder wraps the one before it. The configured
		// feature needs FEATURE, and the next statement needs CONFIGURED_FEATURE, so swapping them
		// would pass null. Both holders use the same id string.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("quartz_colors:light_green_deepslate_quartz_ore", FEATURE,
				new OreConfiguration(LightGreenDeepslateQuartzOreFeatureRuleTest.INSTANCE,
						QuartzColorsModBlocks.LIGHT_GREEN_DEEPSLATE_QUARTZ_ORE.get().m_49966_(), 3));
		// Modifiers apply in list order: 4 attempts are made, each is scattered horizontally by
		// InSquarePlacement and given a height between the -50 and 0 anchors, and each is kept
		// only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("quartz_colors:light_green_deepslate_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, which m_142674_ compares with the key of the level being
	 * generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LightGreenDeepslateQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false means nothing was placed. For any level whose dimension key is not
	 * Level.f_46428_, the method exits before a block is touched; otherwise the vein shape and
	 * block writes come entirely from OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Match rule with no state, shared through INSTANCE. The MOD bus subscription is what lets
	 * init run at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LightGreenDeepslateQuartzOreFeatureRuleTest extends RuleTest {
		static final LightGreenDeepslateQuartzOreFeatureRuleTest INSTANCE = new LightGreenDeepslateQuartzOreFeatureRuleTest();
		/**
		 * Decoding always yields the same INSTANCE, since the test has no settings to store.
		 */
		private static final Codec<LightGreenDeepslateQuartzOreFeatureRuleTest> CODEC = Codec
				.unit(() -> LightGreenDeepslateQuartzOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<LightGreenDeepslateQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> LightGreenDeepslateQuartzOreFeatureRuleTest.CODEC;

		/**
		 * Registers CUSTOM_MATCH under the _match id, so the type returned by m_7319_ has a
		 * registry entry.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("quartz_colors:light_green_deepslate_quartz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The random argument is ignored. The block list is built on the first call and reused
		 * afterwards. A state matches when its block equals either listed block, so any other host
		 * block leaves that position unchanged.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152537_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
