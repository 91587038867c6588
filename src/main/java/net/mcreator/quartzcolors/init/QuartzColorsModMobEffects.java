/*
 * Registers three mob effects under the quartz_colors namespace, and each one is created by its
 * own effect class only when the deferred register runs its suppliers.
 */
package net.mcreator.quartzcolors.init;

import net.mcreator.quartzcolors.potion.ImmunetolevitationMobEffect;
import net.mcreator.quartzcolors.potion.ImmunetopoisonMobEffect;
import net.mcreator.quartzcolors.potion.InmuneawitherMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuartzColorsModMobEffects {
	/**
	 * Keyed to the mob effect registry, so the ids become quartz_colors:inmuneawither,
	 * quartz_colors:immunetopoison and quartz_colors:immunetolevitation.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "quartz_colors");
	public static final RegistryObject<MobEffect> INMUNEAWITHER = REGISTRY.register("inmuneawither", () -> new InmuneawitherMobEffect());
	public static final RegistryObject<MobEffect> IMMUNETOPOISON = REGISTRY.register("immunetopoison", () -> new ImmunetopoisonMobEffect());
	public static final RegistryObject<MobEffect> IMMUNETOLEVITATION = REGISTRY.register("immunetolevitation", () -> new ImmunetolevitationMobEffect());
}
