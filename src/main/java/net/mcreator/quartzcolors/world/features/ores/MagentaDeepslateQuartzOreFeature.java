/*
 * Generates magenta deepslate quartz ore veins using the vanilla ore feature, in one dimension and
 * inside two host blocks. The static holders stay null until feature() runs. It creates the
 * feature, registers a configured feature of vein size 3 with the nested rule test as its target,
 * and registers a placed feature with a count of 4 between anchors built from -50 and 0. m_142674_
 * filters by dimension before OreFeature does the placement, and OreFeature changes only blocks
 * the rule test accepts.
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

public class MagentaDeepslateQuartzOreFeature extends OreFeature {
	public static MagentaDeepslateQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagentaDeepslateQuartzOreFeature();
		// This call reads FEATURE, and the following one reads CONFIGURED_FEATURE, so moving any
		// of these three statements ahead of the one it depends on would hand null onward. Both
		// holders share one id string.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("quartz_colors:magenta_deepslate_quartz_ore", FEATURE,
				new OreConfiguration(MagentaDeepslateQuartzOreFeatureRuleTest.INSTANCE,
						QuartzColorsModBlocks.MAGENTA_DEEPSLATE_QUARTZ_ORE.get().m_49966_(), 3));
		// The list runs in order: 4 attempts, horizontal scatter, a height between the -50 and 0
		// anchors, then the biome filter, which can drop an attempt.
		PLACED_FEATURE = PlacementUtils.m_206509_("quartz_colors:magenta_deepslate_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() is called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One dimension key, tested against the generating level in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MagentaDeepslateQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any dimension other than Level.f_46428_ gives false immediately, so no ore is written there.
	 * Otherwise the result and all placement come from OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Match rule without state, used via INSTANCE. Listening on the MOD bus lets init run during
	 * common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MagentaDeepslateQuartzOreFeatureRuleTest extends RuleTest {
		static final MagentaDeepslateQuartzOreFeatureRuleTest INSTANCE = new MagentaDeepslateQuartzOreFeatureRuleTest();
		/**
		 * Decoding always returns INSTANCE, because there is no configuration to carry.
		 */
		private static final Codec<MagentaDeepslateQuartzOreFeatureRuleTest> CODEC = Codec
				.unit(() -> MagentaDeepslateQuartzOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MagentaDeepslateQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> MagentaDeepslateQuartzOreFeatureRuleTest.CODEC;

		/**
		 * Registers CUSTOM_MATCH under the _match id, so the value from m_7319_ has an entry in
		 * that registry.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("quartz_colors:magenta_deepslate_quartz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The random argument is ignored. The two-block list is created once, on the first call. A
		 * position qualifies when its block is one of the two, and any other block stays as it
		 * was.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152537_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
