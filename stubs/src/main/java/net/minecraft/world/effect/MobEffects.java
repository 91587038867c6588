// Stand-in for Minecraft's MobEffects: the vanilla effects the mod uses, as plain effects with their colour.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect WATER_BREATHING = new MobEffect(MobEffectCategory.BENEFICIAL, 0x2E5299);
	public static final MobEffect DOLPHINS_GRACE = new MobEffect(MobEffectCategory.BENEFICIAL, 0x88A3BE);
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect(MobEffectCategory.BENEFICIAL, 0x99453A);
	public static final MobEffect CONDUIT_POWER = new MobEffect(MobEffectCategory.BENEFICIAL, 0x1DC2D1);
	public static final MobEffect DIG_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 0xD9C043);
	public static final MobEffect JUMP = new MobEffect(MobEffectCategory.BENEFICIAL, 0x22FF4C);
	public static final MobEffect SLOW_FALLING = new MobEffect(MobEffectCategory.BENEFICIAL, 0xFFEFD1);
	/**
	 * Adds no speed modifier, while Minecraft's effect raises movement speed for each level.
	 */
	public static final MobEffect MOVEMENT_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 0x7CAFC6);
	public static final MobEffect FIRE_RESISTANCE = new MobEffect(MobEffectCategory.BENEFICIAL, 0xE49A3A);
	public static final MobEffect DAMAGE_BOOST = new MobEffect(MobEffectCategory.BENEFICIAL, 0x932423);
	/**
	 * Heals nothing here, and poison and wither hurt nothing; in Minecraft all three act on their
	 * timed ticks.
	 */
	public static final MobEffect REGENERATION = new MobEffect(MobEffectCategory.BENEFICIAL, 0xCD5CAB);
	public static final MobEffect NIGHT_VISION = new MobEffect(MobEffectCategory.BENEFICIAL, 0x1F1FA1);
	public static final MobEffect LUCK = new MobEffect(MobEffectCategory.BENEFICIAL, 0x339900);
	public static final MobEffect WITHER = new MobEffect(MobEffectCategory.HARMFUL, 0x352A27);
	public static final MobEffect POISON = new MobEffect(MobEffectCategory.HARMFUL, 0x4E9331);
	public static final MobEffect LEVITATION = new MobEffect(MobEffectCategory.HARMFUL, 0xCEFFFF);
}
