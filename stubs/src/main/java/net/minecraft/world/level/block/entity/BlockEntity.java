// Stand-in for Minecraft's BlockEntity: Forge's persistent data tag; no saving.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private CompoundTag data;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	public CompoundTag getTileData() {
		if (data == null)
			data = new CompoundTag();
		return data;
	}
}
