/*
 * Builds and places an ore feature for light gray quartz ore. feature() creates the instance and
 * then two holders in sequence: the configured ore, then a placed version built from it.
 * placedFeature() returns the placed holder. Before OreFeature places anything, the override
 * checks the level's dimension key against generate_dimensions. The nested rule test accepts a
 * single replaceable block, and its type is registered under its own id at common setup.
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

public class LightGrayQuartzOreFeature extends OreFeature {

	public static LightGrayQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this first; FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE are null until it runs. The
	 * placed holder is built from the configured holder, so the configured one is created first.
	 */
	public static Feature<?> feature() {
		FEATURE = new LightGrayQuartzOreFeature();
		// Uses the block's default state with a vein size of 13, and replaces only blocks the
		// nested rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("quartz_colors:light_gray_quartz_ore", FEATURE,
				new OreConfiguration(LightGrayQuartzOreFeatureRuleTest.INSTANCE, QuartzColorsModBlocks.LIGHT_GRAY_QUARTZ_ORE.get().m_49966_(), 13));
		// There are 17 attempts. InSquarePlacement spreads them sideways, heights fall between the
		// anchors built from 5 and 64, and BiomeFilter then filters them.
		PLACED_FEATURE = PlacementUtils.m_206509_("quartz_colors:light_gray_quartz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(17), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Without a namespace, each id falls into the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beach"), new ResourceLocation("snowy_beach"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LightGrayQuartzOreFeature() {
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
	private static class LightGrayQuartzOreFeatureRuleTest extends RuleTest {

		/**
		 * The single instance that Codec.unit gives back on decode, so the codec carries no
		 * fields.
		 */
		static final LightGrayQuartzOreFeatureRuleTest INSTANCE = new LightGrayQuartzOreFeatureRuleTest();
		private static final Codec<LightGrayQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> LightGrayQuartzOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<LightGrayQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registered on the mod bus by the class annotation, this assigns CUSTOM_MATCH its id at
		 * common setup.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("quartz_colors:light_gray_quartz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is set on the first call. Only states whose block is Blocks.f_50069_ match, and
		 * random is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, whose codec is CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
