/*
 * Gives a living entity WATER_BREATHING for 60 ticks at amplifier 1, level II in game; other
 * entities are skipped.
 */
package net.mcreator.quartzcolors.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquaNecklaceWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Server only; a client-side call adds nothing.
			if (!_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 60, 1));
		}
	}
}
