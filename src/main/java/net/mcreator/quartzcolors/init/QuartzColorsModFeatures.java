/*
 * Registers 32 quartz ore features, sixteen stone and sixteen deepslate kinds, under the
 * quartz_colors namespace, and adds their placed features to biomes as each biome loads. Every
 * static ore field calls register, which hands the feature supplier to the deferred register and
 * appends a FeatureRegistration to a shared list. addFeaturesToBiomes then walks that list on each
 * BiomeLoadingEvent, filters by biome, and adds each placed feature under its generation step.
 * Static fields initialize top to bottom, so the list has to exist before the first ore field
 * calls register, and the order the fields are declared in is the order the features are added.
 */
package net.mcreator.quartzcolors.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.quartzcolors.world.features.ores.AquaDeepslateQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.AquaQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.BlackDeepslateQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.BlueDeepslateQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.BlueQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.BrownDeepslateQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.BrownQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.CianDeepslateQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.CianQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.DeepslateQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.GrayDeepslateQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.GrayQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.GreenDeepslateQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.GreenQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.LightGrayDeepslateQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.LightGrayQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.LightGreenDeepslateQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.LightGreenQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.MagentaDeepslateQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.MagentaQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.OrangeDeepslateQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.OrangeQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.PurpleDeepslateQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.PurpleQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.QuartzBlackOreFeature;
import net.mcreator.quartzcolors.world.features.ores.QuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.RedDeepslateQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.RedQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.RoseDeepslateQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.RoseQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.YellowDeepslateQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.YeloowQuartzOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber public class QuartzColorsModFeatures {
	/**
	 * Holds the feature suppliers by name under the quartz_colors namespace. A supplier is only
	 * called when the deferred register fires its registry event, so no Feature is built while
	 * this class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "quartz_colors");

	/**
	 * The ore field initializers below fill this list as a side effect. It must stay declared
	 * above them, because an ore field initialized first would call register while the list is
	 * still null and fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Returns the RegistryObject so each ore field can reach its Feature once registration has
	 * run, while the biome data goes to the shared list. The name becomes the path of the id, for
	 * example quartz_colors:red_quartz_ore.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per BiomeLoadingEvent, that is once for each biome as it loads, and appends the
	 * matching placed features to that biome's generation settings. Calling this static method
	 * first completes the class's static initialization, so the list is already full when it is
	 * read.
	 */
	@SubscribeEvent public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no filter, so the feature goes to every loaded biome. A
			// non-null set admits only the biome ids it contains, and an empty set admits none.
			// For example, with the set {minecraft:plains} a minecraft:desert event skips the
			// entry, while a minecraft:plains event adds it.
			if (registration.biomes() != null && !registration.biomes().contains(event.getName()))
				continue;
			// The placed-feature supplier is called again for each biome the feature is added to.
			// The holder lands in the list for its stage, which is UNDERGROUND_ORES for all 32
			// entries, and entries keep the order of FEATURE_REGISTRATIONS.
			event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a generation step, an optional biome filter where null stands for all biomes, and a
	 * deferred supplier of the placed feature. Because the supplier is deferred, the holder is
	 * only fetched inside the biome event and not while this class initializes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * Each ore field has the same shape: the registry name, a method reference that builds the
	 * feature later, and a FeatureRegistration that reads the biome set and placed feature from
	 * the same ore class. Biome changes therefore belong in that ore class, not here.
	 */
	public static final RegistryObject<Feature<?>> BLACK_QUARTZ_ORE = register("black_quartz_ore", QuartzBlackOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuartzBlackOreFeature.GENERATE_BIOMES, QuartzBlackOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_QUARTZ_ORE = register("red_quartz_ore", RedQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedQuartzOreFeature.GENERATE_BIOMES, RedQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROSE_QUARTZ_ORE = register("rose_quartz_ore", RoseQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RoseQuartzOreFeature.GENERATE_BIOMES, RoseQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_QUARTZ_ORE = register("blue_quartz_ore", BlueQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlueQuartzOreFeature.GENERATE_BIOMES, BlueQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AQUA_QUARTZ_ORE = register("aqua_quartz_ore", AquaQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AquaQuartzOreFeature.GENERATE_BIOMES, AquaQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BROWN_QUARTZ_ORE = register("brown_quartz_ore", BrownQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrownQuartzOreFeature.GENERATE_BIOMES, BrownQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CIAN_QUARTZ_ORE = register("cian_quartz_ore", CianQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CianQuartzOreFeature.GENERATE_BIOMES, CianQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRAY_QUARTZ_ORE = register("gray_quartz_ore", GrayQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrayQuartzOreFeature.GENERATE_BIOMES, GrayQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_QUARTZ_ORE = register("green_quartz_ore", GreenQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GreenQuartzOreFeature.GENERATE_BIOMES, GreenQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHT_GRAY_QUARTZ_ORE = register("light_gray_quartz_ore", LightGrayQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LightGrayQuartzOreFeature.GENERATE_BIOMES, LightGrayQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHT_GREEN_QUARTZ_ORE = register("light_green_quartz_ore", LightGreenQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LightGreenQuartzOreFeature.GENERATE_BIOMES, LightGreenQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGENTA_QUARTZ_ORE = register("magenta_quartz_ore", MagentaQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagentaQuartzOreFeature.GENERATE_BIOMES, MagentaQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGE_QUARTZ_ORE = register("orange_quartz_ore", OrangeQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OrangeQuartzOreFeature.GENERATE_BIOMES, OrangeQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_QUARTZ_ORE = register("purple_quartz_ore", PurpleQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PurpleQuartzOreFeature.GENERATE_BIOMES, PurpleQuartzOreFeature::placedFeature));
	/**
	 * The registry id is quartz_colors:yellow_quartz_ore even though the feature comes from
	 * YeloowQuartzOreFeature, because the string passed to register, not the class name, decides
	 * the id.
	 */
	public static final RegistryObject<Feature<?>> YELLOW_QUARTZ_ORE = register("yellow_quartz_ore", YeloowQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YeloowQuartzOreFeature.GENERATE_BIOMES, YeloowQuartzOreFeature::placedFeature));
	/**
	 * This is the last of the sixteen stone ores, so its placed feature is appended after the
	 * coloured stone ores in each biome that matches.
	 */
	public static final RegistryObject<Feature<?>> QUARTZ_ORE = register("quartz_ore", QuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuartzOreFeature.GENERATE_BIOMES, QuartzOreFeature::placedFeature));
	/**
	 * The deepslate entries start here and use the same UNDERGROUND_ORES step. In each biome they
	 * therefore follow all the stone ores in the feature list, subject to each class's own biome
	 * set.
	 */
	public static final RegistryObject<Feature<?>> BLACK_DEEPSLATE_QUARTZ_ORE = register("black_deepslate_quartz_ore", BlackDeepslateQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackDeepslateQuartzOreFeature.GENERATE_BIOMES, BlackDeepslateQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_DEEPSLATE_QUARTZ_ORE = register("red_deepslate_quartz_ore", RedDeepslateQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedDeepslateQuartzOreFeature.GENERATE_BIOMES, RedDeepslateQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROSE_DEEPSLATE_QUARTZ_ORE = register("rose_deepslate_quartz_ore", RoseDeepslateQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RoseDeepslateQuartzOreFeature.GENERATE_BIOMES, RoseDeepslateQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_DEEPSLATE_QUARTZ_ORE = register("blue_deepslate_quartz_ore", BlueDeepslateQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlueDeepslateQuartzOreFeature.GENERATE_BIOMES, BlueDeepslateQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AQUA_DEEPSLATE_QUARTZ_ORE = register("aqua_deepslate_quartz_ore", AquaDeepslateQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AquaDeepslateQuartzOreFeature.GENERATE_BIOMES, AquaDeepslateQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BROWN_DEEPSLATE_QUARTZ_ORE = register("brown_deepslate_quartz_ore", BrownDeepslateQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrownDeepslateQuartzOreFeature.GENERATE_BIOMES, BrownDeepslateQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CIAN_DEEPSLATE_QUARTZ_ORE = register("cian_deepslate_quartz_ore", CianDeepslateQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CianDeepslateQuartzOreFeature.GENERATE_BIOMES, CianDeepslateQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRAY_DEEPSLATE_QUARTZ_ORE = register("gray_deepslate_quartz_ore", GrayDeepslateQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrayDeepslateQuartzOreFeature.GENERATE_BIOMES, GrayDeepslateQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_DEEPSLATE_QUARTZ_ORE = register("green_deepslate_quartz_ore", GreenDeepslateQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GreenDeepslateQuartzOreFeature.GENERATE_BIOMES, GreenDeepslateQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHT_GRAY_DEEPSLATE_QUARTZ_ORE = register("light_gray_deepslate_quartz_ore",
			LightGrayDeepslateQuartzOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					LightGrayDeepslateQuartzOreFeature.GENERATE_BIOMES, LightGrayDeepslateQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHT_GREEN_DEEPSLATE_QUARTZ_ORE = register("light_green_deepslate_quartz_ore",
			LightGreenDeepslateQuartzOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					LightGreenDeepslateQuartzOreFeature.GENERATE_BIOMES, LightGreenDeepslateQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGENTA_DEEPSLATE_QUARTZ_ORE = register("magenta_deepslate_quartz_ore",
			MagentaDeepslateQuartzOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					MagentaDeepslateQuartzOreFeature.GENERATE_BIOMES, MagentaDeepslateQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGE_DEEPSLATE_QUARTZ_ORE = register("orange_deepslate_quartz_ore",
			OrangeDeepslateQuartzOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					OrangeDeepslateQuartzOreFeature.GENERATE_BIOMES, OrangeDeepslateQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_DEEPSLATE_QUARTZ_ORE = register("purple_deepslate_quartz_ore",
			PurpleDeepslateQuartzOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					PurpleDeepslateQuartzOreFeature.GENERATE_BIOMES, PurpleDeepslateQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_DEEPSLATE_QUARTZ_ORE = register("yellow_deepslate_quartz_ore",
			YellowDeepslateQuartzOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					YellowDeepslateQuartzOreFeature.GENERATE_BIOMES, YellowDeepslateQuartzOreFeature::placedFeature));
	/**
	 * This is the final entry, so the deepslate quartz feature is the last one this class appends
	 * to a biome's underground ore list.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_QUARTZ_ORE = register("deepslate_quartz_ore", DeepslateQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateQuartzOreFeature.GENERATE_BIOMES, DeepslateQuartzOreFeature::placedFeature));
}
