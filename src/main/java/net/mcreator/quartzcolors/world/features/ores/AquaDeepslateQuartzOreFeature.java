/*
 * Builds and holds one ore feature that places a quartz_colors block wherever a custom block test
 * matches. feature() creates the instance, wraps it in an OreConfiguration and then in a list of
 * placement modifiers, storing each result in a static field so placedFeature() can return the
 * last one. The nested rule test decides which existing blocks may be replaced, and it registers
 * its own type during common setup. At place time the feature runs only when the world's dimension
 * key is in its own set.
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

public class AquaDeepslateQuartzOreFeature extends OreFeature {
	/**
	 * All three static fields stay null until feature() runs, and each call to feature() replaces
	 * them with new objects.
	 */
	public static AquaDeepslateQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is read. The steps go in this order because each builder
	 * takes the previous result.
	 */
	public static Feature<?> feature() {
		FEATURE = new AquaDeepslateQuartzOreFeature();
		// The configuration targets the nested rule test's shared INSTANCE and passes 3 as the
		// OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("quartz_colors:aqua_deepslate_quartz_ore", FEATURE,
				new OreConfiguration(AquaDeepslateQuartzOreFeatureRuleTest.INSTANCE,
						QuartzColorsModBlocks.AQUA_DEEPSLATE_QUARTZ_ORE.get().m_49966_(), 3));
		// Bound to the same id as the configured feature, with CountPlacement given 4 and
		// HeightRangePlacement given anchors -50 and 0.
		PLACED_FEATURE = PlacementUtils.m_206509_("quartz_colors:aqua_deepslate_quartz_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null here, so any code that reads it must check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A one-key set, which m_142674_ compares against the current world's dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AquaDeepslateQuartzOreFeatureRuleTest extends RuleTest {
		static final AquaDeepslateQuartzOreFeatureRuleTest INSTANCE = new AquaDeepslateQuartzOreFeatureRuleTest();
		/**
		 * The codec carries no data, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<AquaDeepslateQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AquaDeepslateQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod event bus during common setup and adds CUSTOM_MATCH to registry
		 * f_122861_ under the "_match" id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("quartz_colors:aqua_deepslate_quartz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Ignores random. Returns true only when the state's block is one of the two listed
		 * blocks, so any other block gives false. The list is built on the first call and then
		 * reused by the shared instance.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152537_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to the type registered in init, which carries the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public AquaDeepslateQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without running OreFeature's logic when the dimension key is absent.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
