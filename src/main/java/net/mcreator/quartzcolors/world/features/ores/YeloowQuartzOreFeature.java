/*
 * Adds an ore feature placing YELLOW_QUARTZ_ORE's default state in veins of size 13, with 17
 * attempts per chunk at heights between anchors of 5 and 64. Everything hinges on feature() having
 * been called: it creates the instance and the configured and placed holders, and until then
 * placedFeature() returns null. Each placement passes two checks. m_142674_ filters by the level's
 * ResourceKey, then the nested rule test limits replacement to the one block in its list. That
 * test's match type is registered on the mod bus at common setup.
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

public class YeloowQuartzOreFeature extends OreFeature {
	public static YeloowQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YeloowQuartzOreFeature();
		// Builds the configured holder from this instance, the shared rule-test INSTANCE, the
		// block's default state and size 13. PLACED_FEATURE depends on this value.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("quartz_colors:yellow_quartz_ore", FEATURE, new OreConfiguration(YeloowQuartzOreFeatureRuleTest.INSTANCE,
				QuartzColorsModBlocks.YELLOW_QUARTZ_ORE.get().m_49966_(), 13));
		// Count 17 per chunk, horizontal spread within the chunk, a height range from anchors at 5
		// and 64, and finally the biome filter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("quartz_colors:yellow_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(17), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Seven biome ids written without a namespace, which ResourceLocation resolves to the
	 * minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sunflower_plains"), new ResourceLocation("windswept_hills"), new ResourceLocation("snowy_plains"),
			new ResourceLocation("taiga"), new ResourceLocation("plains"), new ResourceLocation("windswept_gravelly_hills"), new ResourceLocation("snowy_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YeloowQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for any level whose ResourceKey is not in generate_dimensions, skipping
	 * OreFeature entirely. Otherwise the inherited placement result is returned as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YeloowQuartzOreFeatureRuleTest extends RuleTest {
		static final YeloowQuartzOreFeatureRuleTest INSTANCE = new YeloowQuartzOreFeatureRuleTest();
		/**
		 * Unit codec: serialising stores nothing, and decoding returns the shared INSTANCE.
		 */
		private static final Codec<YeloowQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<YeloowQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called once Forge posts common setup on the mod bus. It registers CUSTOM_MATCH under
			// quartz_colors:yellow_quartz_ore_match, the type m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("quartz_colors:yellow_quartz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Fills base_blocks with Blocks.f_50069_ on first use, then returns whether
		 * blockAt.m_60734_() is that block. The random argument does not affect the result.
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
