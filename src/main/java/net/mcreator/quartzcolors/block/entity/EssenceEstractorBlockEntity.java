/*
 * A block entity with no state of its own, bound to the type held by ESSENCE_ESTRACTOR.
 */
package net.mcreator.quartzcolors.block.entity;

import net.mcreator.quartzcolors.init.QuartzColorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EssenceEstractorBlockEntity extends BlockEntity {
	/**
	 * The position and state pass straight through, while the type is always the registered
	 * ESSENCE_ESTRACTOR entry.
	 */
	public EssenceEstractorBlockEntity(BlockPos position, BlockState state) {
		super(QuartzColorsModBlockEntities.ESSENCE_ESTRACTOR.get(), position, state);
	}
}
