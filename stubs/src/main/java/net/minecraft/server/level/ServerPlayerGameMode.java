// Stand-in for Minecraft's ServerPlayerGameMode: breaking a block and dropping what the player may harvest.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * No break event, game-mode check, tool wear or experience here, unlike Forge's version of
	 * this method.
	 */
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level;
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		boolean canHarvest = state.canHarvestBlock(level, pos, player);
		level.removeBlock(pos, false);
		if (canHarvest)
			Block.dropResources(state, level, pos, blockEntity, player, player.getMainHandItem());
		return true;
	}
}
