/*
 * Generates light green quartz ore veins through the vanilla ore feature, limited to one dimension
 * and one host block. Calling feature() fills the three static holders in sequence. It builds a
 * configured feature of vein size 13 that targets the nested rule test, then a placed feature with
 * a count of 17 over heights anchored at 5 and 64. At generation time, m_142674_ stops in any
 * other dimension and otherwise hands the context to OreFeature, which consults the rule test
 * before replacing each block.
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

public class LightGreenQuartzOreFeature extends OreFeature {
	public static LightGreenQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightGreenQuartzOreFeature();
		// FEATURE must already be set here and CONFIGURED_FEATURE must be set before the next
		// statement, because each registration wraps the previous holder. Both use the same id
		// string.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("quartz_colors:light_green_quartz_ore", FEATURE, new OreConfiguration(
				LightGreenQuartzOreFeatureRuleTest.INSTANCE, QuartzColorsModBlocks.LIGHT_GREEN_QUARTZ_ORE.get().m_49966_(), 13));
		// Each of the 17 attempts is spread horizontally, placed at a height between the 5 and 64
		// anchors, and then dropped unless the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("quartz_colors:light_green_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(17), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("windswept_hills"),
			new ResourceLocation("taiga"), new ResourceLocation("windswept_gravelly_hills"), new ResourceLocation("snowy_taiga"));
	/**
	 * A set with one dimension key, checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LightGreenQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension test runs first, so levels outside generate_dimensions return false without
	 * any block writes. Matching levels get the unmodified OreFeature behaviour.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Match rule without configuration, reached through INSTANCE. It is subscribed to the MOD bus
	 * so that init fires at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LightGreenQuartzOreFeatureRuleTest extends RuleTest {
		static final LightGreenQuartzOreFeatureRuleTest INSTANCE = new LightGreenQuartzOreFeatureRuleTest();
		/**
		 * The unit codec has nothing to read or write and hands back INSTANCE every time.
		 */
		private static final Codec<LightGreenQuartzOreFeatureRuleTest> CODEC = Codec
				.unit(() -> LightGreenQuartzOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<LightGreenQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> LightGreenQuartzOreFeatureRuleTest.CODEC;

		/**
		 * Gives CUSTOM_MATCH a registry id under the _match name, so the type reported by m_7319_
		 * is registered.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("quartz_colors:light_green_quartz_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The random argument is not used. base_blocks is filled lazily on the first call with one
		 * block, Blocks.f_50069_. The test then passes only for states of that block, so veins
		 * skip every other block they overlap.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
