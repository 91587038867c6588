/*
 * Defines a ground mob that wanders, looks around, floats in water and fights back in melee. The
 * constructors build instances and registerGoals fills the AI selectors. The static init registers
 * where the mob may spawn naturally, and createAttributes supplies the stat table used when the
 * entity type is set up.
 */
package net.mcreator.quartzcolors.entity;

import net.mcreator.quartzcolors.init.QuartzColorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GreenquartzgolemEntity extends PathfinderMob {
	/**
	 * This constructor is the client spawn path: it ignores the network packet and fetches the
	 * registered type to reach the main constructor.
	 */
	public GreenquartzgolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QuartzColorsModEntities.GREENQUARTZGOLEM.get(), world);
	}

	public GreenquartzgolemEntity(EntityType<GreenquartzgolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// When goals compete, lower numbers win. The melee chase runs at 1.2 times walking speed,
		// and with false it does not keep pursuing a target it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Of the goals added here, this is the only one that picks a target, so from these goals
		// the melee attack follows being hurt.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// FloatGoal has the lowest priority here, so it yields to the goals above when they
		// compete.
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	public static void init() {
		SpawnPlacements.register(QuartzColorsModEntities.GREENQUARTZGOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 80);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		// The knockback resistance attribute tops out at 1, so this value cancels knockback
		// entirely.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}
}
