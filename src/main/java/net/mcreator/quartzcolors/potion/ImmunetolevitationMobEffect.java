/*
 * A beneficial effect that strips levitation from its carrier, whatever the amplifier.
 */
package net.mcreator.quartzcolors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class ImmunetolevitationMobEffect extends MobEffect {
	public ImmunetolevitationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		entity.removeEffect(MobEffects.LEVITATION);
	}

	/**
	 * Returning true makes the game call applyEffectTick on every tick the effect is active, not
	 * on an interval.
	 */
	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
