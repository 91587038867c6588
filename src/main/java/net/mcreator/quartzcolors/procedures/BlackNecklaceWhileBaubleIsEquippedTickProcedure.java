/*
 * Gives a living entity the INMUNEAWITHER mob effect at amplifier 1, and does nothing for null or
 * non-living entities or on the client side.
 */
package net.mcreator.quartzcolors.procedures;

import net.mcreator.quartzcolors.init.QuartzColorsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackNecklaceWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The effect is added only on the logical server. Its 60-tick duration is three
			// seconds at the standard 20 ticks per second.
			if (!_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(QuartzColorsModMobEffects.INMUNEAWITHER.get(), 60, 1));
		}
	}
}
