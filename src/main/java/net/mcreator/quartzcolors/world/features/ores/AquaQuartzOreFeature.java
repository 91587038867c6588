/*
 * Builds and holds one ore feature that places a quartz_colors block into a single kind of
 * existing block. feature() creates the feature, then a configured form using the nested rule
 * test, then a placed form with count, spread, height and biome-filter modifiers, and keeps each
 * in a static field for placedFeature(). The rule test registers its own type during common setup
 * and matches blocks by identity. Before delegating to OreFeature, the feature checks that the
 * world's dimension key is in its one-entry set.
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

public class AquaQuartzOreFeature extends OreFeature {
	/**
	 * These fields are null until feature() runs, and each later call overwrites them with fresh
	 * objects.
	 */
	public static AquaQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(), which otherwise returns null. FEATURE is assigned first
	 * because the configured form wraps it, and the placed form wraps the configured one.
	 */
	public static Feature<?> feature() {
		FEATURE = new AquaQuartzOreFeature();
		// Passes 10 as the OreConfiguration size, against 3 in the deepslate variants.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("quartz_colors:aqua_quartz_ore", FEATURE,
				new OreConfiguration(AquaQuartzOreFeatureRuleTest.INSTANCE, QuartzColorsModBlocks.AQUA_QUARTZ_ORE.get().m_49966_(), 10));
		// CountPlacement gets 14 and HeightRangePlacement gets anchors 5 and 64, under the same id
		// as the configured feature.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"quartz_colors:aqua_quartz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds nine ocean biome ids given without a namespace, so ResourceLocation puts each in the
	 * default minecraft namespace. The dimension check in m_142674_ does not consult this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_ocean"), new ResourceLocation("warm_ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"));

	/**
	 * Has exactly one key, and m_142674_ tests membership against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AquaQuartzOreFeatureRuleTest extends RuleTest {
		static final AquaQuartzOreFeatureRuleTest INSTANCE = new AquaQuartzOreFeatureRuleTest();
		/**
		 * The unit codec stores nothing, so every decode returns the shared INSTANCE.
		 */
		private static final Codec<AquaQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AquaQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Subscribed on the mod bus, this adds CUSTOM_MATCH to registry f_122861_ during common
		 * setup under "quartz_colors:aqua_quartz_ore_match".
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("quartz_colors:aqua_quartz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The random argument is not used. For example, a state whose block is Blocks.f_50069_
		 * yields true, and every other block yields false. The list is created lazily on the first
		 * call.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public AquaQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the world's dimension key is missing from the set, this returns false before
		// reaching OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
