/*
 * Places vein clusters of the orange deepslate quartz ore block, and defines the rule that decides
 * which existing blocks a vein may replace. Calling feature() builds the feature, wraps it with
 * its OreConfiguration into a configured feature, then wraps that with placement steps into a
 * placed feature, and stores all three in public static fields. During generation, place first
 * rejects any level whose dimension key is outside generate_dimensions, then hands off to
 * OreFeature, which asks the nested rule test about each candidate block. The rule test's type is
 * registered under its own id at common setup so the rule can be encoded through its codec.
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

public class OrangeDeepslateQuartzOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces all three static fields with new
	 * objects.
	 */
	public static OrangeDeepslateQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new OrangeDeepslateQuartzOreFeature();
		// The configuration pairs the singleton rule test with the ore block's state from
		// m_49966_() and a vein size of 3, registered under the same id string the placed feature
		// uses.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("quartz_colors:orange_deepslate_quartz_ore", FEATURE,
				new OreConfiguration(OrangeDeepslateQuartzOreFeatureRuleTest.INSTANCE, QuartzColorsModBlocks.ORANGE_DEEPSLATE_QUARTZ_ORE.get().m_49966_(), 3));
		// Placement steps run in list order: CountPlacement makes 4 attempts, InSquarePlacement
		// moves each sideways within the chunk, HeightRangePlacement picks a height between the
		// anchors -50 and 0, and BiomeFilter drops positions whose biome lacks this feature, so a
		// chunk gets at most 4 veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("quartz_colors:orange_deepslate_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null until feature() has run, so feature() must be called first.
	 */
	public static Holder<PlacedFeature> placedFeature(){
	    return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only levels whose dimension key is in this one-element set get veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Hands the base class the codec it uses to read this feature's OreConfiguration.
	 */
	public OrangeDeepslateQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OrangeDeepslateQuartzOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance, used by the configuration and as the only value the codec decodes
		 * to.
		 */
		static final OrangeDeepslateQuartzOreFeatureRuleTest INSTANCE = new OrangeDeepslateQuartzOreFeatureRuleTest();

		/**
		 * A unit codec carries no data: encoding writes nothing and decoding returns INSTANCE.
		 */
		private static final Codec<OrangeDeepslateQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return OrangeDeepslateQuartzOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * The type only supplies CODEC, tying the registered type id to how this rule is encoded.
		 */
		private static final RuleTestType<OrangeDeepslateQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("quartz_colors:orange_deepslate_quartz_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152537_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH as this rule's type, which is what lets the rule be written through
		 * CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
