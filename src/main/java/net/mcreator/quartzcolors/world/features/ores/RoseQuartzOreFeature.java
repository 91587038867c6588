/*
 * Places veins of 13 ROSE_QUARTZ_ORE blocks (its default state) using OreFeature, limited to the
 * levels in generate_dimensions and to positions whose existing block passes the nested rule test.
 * Callers must invoke feature() once before placedFeature(), because that method creates the
 * instance and chains the configured and placed holders built from it. The rule test compares each
 * candidate against a single base block, and its match type is registered when Forge fires common
 * setup.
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

public class RoseQuartzOreFeature extends OreFeature {
	public static RoseQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RoseQuartzOreFeature();
		// The OreConfiguration couples the shared rule-test INSTANCE, the block state to place and
		// the vein size 13. The returned holder is the input for PLACED_FEATURE below, so these
		// two statements cannot swap order.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("quartz_colors:rose_quartz_ore", FEATURE, new OreConfiguration(RoseQuartzOreFeatureRuleTest.INSTANCE,
				QuartzColorsModBlocks.ROSE_QUARTZ_ORE.get().m_49966_(), 13));
		// This yields 18 attempts per chunk. Each attempt is moved horizontally within the chunk,
		// given a height from anchors at 5 and 64, and passed through the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("quartz_colors:rose_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The ids carry no namespace, so ResourceLocation puts them in the default minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("jungle"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RoseQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Exits with false when the level's ResourceKey is not Level.f_46428_, the only entry in
	 * generate_dimensions. Otherwise the inherited ore placement runs unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RoseQuartzOreFeatureRuleTest extends RuleTest {
		static final RoseQuartzOreFeatureRuleTest INSTANCE = new RoseQuartzOreFeatureRuleTest();
		/**
		 * A unit codec reads no data: decoding always yields the shared INSTANCE, the same object
		 * the configuration holds.
		 */
		private static final Codec<RoseQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RoseQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup, pairing the id
			// quartz_colors:rose_quartz_ore_match with CUSTOM_MATCH, the same object m_7319_
			// returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("quartz_colors:rose_quartz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Lazily builds a one-element list holding Blocks.f_50069_, then matches only when
		 * blockAt.m_60734_() is that block. The random argument is not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
