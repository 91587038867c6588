/*
 * Block entity with no data or logic of its own, tied to the registered MAGICEXTRACTOR type.
 */
package net.mcreator.quartzcolors.block.entity;

import net.mcreator.quartzcolors.init.QuartzColorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MagicextractorBlockEntity extends BlockEntity {
	/**
	 * The (BlockPos, BlockState) signature matches the supplier shape that the registry's
	 * MagicextractorBlockEntity::new reference needs.
	 */
	public MagicextractorBlockEntity(BlockPos position, BlockState state) {
		super(QuartzColorsModBlockEntities.MAGICEXTRACTOR.get(), position, state);
	}
}
