/*
 * A beneficial effect that strips wither from its carrier, whatever the amplifier.
 */
package net.mcreator.quartzcolors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class InmuneawitherMobEffect extends MobEffect {
	public InmuneawitherMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		entity.removeEffect(MobEffects.WITHER);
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
