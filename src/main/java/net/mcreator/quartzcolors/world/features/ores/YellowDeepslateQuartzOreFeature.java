/*
 * Generates YELLOW_DEEPSLATE_QUARTZ_ORE veins of size 3 by handing an OreConfiguration to the
 * inherited OreFeature placement. The nested rule test decides which existing blocks a vein may
 * replace. m_142674_ stops placement in any level whose key is absent from generate_dimensions.
 * The statics stay null until feature() runs; it constructs the feature first, then the configured
 * holder, then the placed holder that wraps it. A separate mod-bus listener registers the rule
 * test's match type during common setup.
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

public class YellowDeepslateQuartzOreFeature extends OreFeature {
	public static YellowDeepslateQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YellowDeepslateQuartzOreFeature();
		// The target argument is the shared rule-test INSTANCE, so every vein from this feature
		// replaces only blocks that instance accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("quartz_colors:yellow_deepslate_quartz_ore", FEATURE, new OreConfiguration(YellowDeepslateQuartzOreFeatureRuleTest.INSTANCE,
				QuartzColorsModBlocks.YELLOW_DEEPSLATE_QUARTZ_ORE.get().m_49966_(), 3));
		// The modifiers run in list order: count 4, horizontal spread, a height range from anchors
		// at -50 and 0, then the biome filter. An attempt the filter rejects places nothing.
		PLACED_FEATURE = PlacementUtils.m_206509_("quartz_colors:yellow_deepslate_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Initialised per instance, but feature() makes a single instance, so in practice one set
	 * serves all placement calls.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YellowDeepslateQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Before delegating, compares the ResourceKey<Level> obtained through the context's level with
	 * generate_dimensions. Example: a level under a key other than Level.f_46428_ returns false at
	 * once.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YellowDeepslateQuartzOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton: the codec below decodes to it and feature() passes it as the ore
		 * target.
		 */
		static final YellowDeepslateQuartzOreFeatureRuleTest INSTANCE = new YellowDeepslateQuartzOreFeatureRuleTest();
		private static final Codec<YellowDeepslateQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<YellowDeepslateQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under quartz_colors:yellow_deepslate_quartz_ore_match. This
			// runs only once Forge posts FMLCommonSetupEvent to this mod-bus subscriber.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("quartz_colors:yellow_deepslate_quartz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// First call creates the immutable two-block list. Later calls skip this, since
				// the field is then non-null.
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152537_);
			}
			// True when blockAt.m_60734_() is Blocks.f_152550_ or Blocks.f_152537_, false
			// otherwise. The random argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
