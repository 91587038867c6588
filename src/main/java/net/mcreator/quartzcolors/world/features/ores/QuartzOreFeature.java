/*
 * Sets up and runs the ore feature for the plain quartz ore block. It follows the same pattern as
 * the other ore classes here, differing in its ids, block, vein size and placement numbers.
 * feature() is the entry point: it creates the feature, binds it under "quartz_colors:quartz_ore"
 * to an OreConfiguration (rule test INSTANCE, the block's default state, size 6), and registers a
 * placed feature from that. placedFeature() just returns the stored holder, so it stays null until
 * feature() has been called. At generation time m_142674_ filters by dimension and hands the vein
 * itself to OreFeature, which asks QuartzOreFeatureRuleTest whether each target block may be
 * replaced.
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

public class QuartzOreFeature extends OreFeature {
	public static QuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new QuartzOreFeature();
		// QUARTZ_ORE.get() must already yield the registered block when this runs, because its
		// default state is read at once.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("quartz_colors:quartz_ore", FEATURE,
				new OreConfiguration(QuartzOreFeatureRuleTest.INSTANCE, QuartzColorsModBlocks.QUARTZ_ORE.get().m_49966_(), 6));
		// Eight positions per chunk, each spread across the chunk square with a height between
		// anchors from 5 and 64, a much taller band than the black ore's 5 to 11. BiomeFilter then
		// drops any position whose biome does not carry this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("quartz_colors:quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Single-entry immutable set. m_142674_ compares the generating level's key against it, so
	 * only levels with key Level.f_46428_ receive this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public QuartzOreFeature() {
		// Hands OreFeature the codec that reads and writes OreConfiguration values.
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
	private static class QuartzOreFeatureRuleTest extends RuleTest {
		static final QuartzOreFeatureRuleTest INSTANCE = new QuartzOreFeatureRuleTest();
		private static final Codec<QuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<QuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus because of the class annotation. It registers CUSTOM_MATCH
			// under its own id so the type that m_7319_ returns is known to the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("quartz_colors:quartz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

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
