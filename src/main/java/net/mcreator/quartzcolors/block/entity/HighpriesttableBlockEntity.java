/*
 * Block entity with no stored data or behaviour of its own. It only binds a block's position and
 * state to the registered HIGHPRIESTTABLE type.
 */
package net.mcreator.quartzcolors.block.entity;

import net.mcreator.quartzcolors.init.QuartzColorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HighpriesttableBlockEntity extends BlockEntity {
	public HighpriesttableBlockEntity(BlockPos position, BlockState state) {
		super(QuartzColorsModBlockEntities.HIGHPRIESTTABLE.get(), position, state);
	}
}
