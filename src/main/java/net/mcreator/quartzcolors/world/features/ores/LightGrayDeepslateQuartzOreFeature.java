/*
 * Builds and places an ore feature for light gray deepslate quartz ore. feature() creates the
 * instance, then builds the configured holder and the placed holder from it. placedFeature()
 * exposes the placed holder. When a chunk generates, the override lets OreFeature place ore only
 * if the level's dimension key is in generate_dimensions. The nested rule test limits replacement
 * to two base blocks, and its type gets its own id when common setup runs.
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

public class LightGrayDeepslateQuartzOreFeature extends OreFeature {

	public static LightGrayDeepslateQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The three statics stay null until this runs, so it must come before any call to
	 * placedFeature(). The order of the two holder assignments matters, because the placed one
	 * takes the configured one as input.
	 */
	public static Feature<?> feature() {
		FEATURE = new LightGrayDeepslateQuartzOreFeature();
		// The vein size is 3 and the block's default state is placed. Targets are only the blocks
		// the nested rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("quartz_colors:light_gray_deepslate_quartz_ore", FEATURE, new OreConfiguration(LightGrayDeepslateQuartzOreFeatureRuleTest.INSTANCE,
				QuartzColorsModBlocks.LIGHT_GRAY_DEEPSLATE_QUARTZ_ORE.get().m_49966_(), 3));
		// There are 4 attempts. InSquarePlacement scatters them sideways, each gets a height
		// between the anchors from -50 and 0, and BiomeFilter keeps or drops each one.
		PLACED_FEATURE = PlacementUtils.m_206509_("quartz_colors:light_gray_deepslate_quartz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LightGrayDeepslateQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false right away in any dimension outside generate_dimensions, so no ore is
		// placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LightGrayDeepslateQuartzOreFeatureRuleTest extends RuleTest {

		/**
		 * The shared instance. Codec.unit returns it on every decode, so no data is stored.
		 */
		static final LightGrayDeepslateQuartzOreFeatureRuleTest INSTANCE = new LightGrayDeepslateQuartzOreFeatureRuleTest();
		private static final Codec<LightGrayDeepslateQuartzOreFeatureRuleTest> CODEC = Codec
				.unit(() -> LightGrayDeepslateQuartzOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<LightGrayDeepslateQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Listened for on the mod event bus via the class annotation, and registers CUSTOM_MATCH
		 * in Registry.f_122861_ at common setup.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("quartz_colors:light_gray_deepslate_quartz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is created on the first call. A state matches if its block equals either listed
		 * block, and the random argument is not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152537_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties instances to the type registered in init, and through it to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
