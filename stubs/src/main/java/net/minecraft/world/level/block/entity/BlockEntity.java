// Stand-in for Minecraft's BlockEntity: its type, position, state and Forge's persistent data tag; no saving.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos pos;
	private final BlockState state;
	private CompoundTag data;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.pos = pos;
		this.state = state;
	}

	public CompoundTag getTileData() {
		if (data == null)
			data = new CompoundTag();
		return data;
	}

	public BlockPos getBlockPos() {
		return pos;
	}

	public BlockState getBlockState() {
		return state;
	}

	public BlockEntityType<?> getType() {
		return type;
	}
}
