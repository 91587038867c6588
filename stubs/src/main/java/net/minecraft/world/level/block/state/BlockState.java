// Stand-in for Minecraft's BlockState: the single state of a block, forwarding to the block and its properties.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties.requiresCorrectToolForDrops;
	}

	public boolean canOcclude() {
		return block.properties.canOcclude;
	}

	public boolean canHarvestBlock(BlockGetter level, BlockPos pos, Player player) {
		return block.canHarvestBlock(this, level, pos, player);
	}

	public List<ItemStack> getDrops(LootContext.Builder builder) {
		return block.getDrops(this, builder);
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.use(this, level, hit.getBlockPos(), player, hand, hit);
	}

	/**
	 * Air is recognised only by its AirBlock class here, while Minecraft reads an air flag from
	 * the block's properties.
	 */
	public boolean isAir() {
		return block instanceof AirBlock;
	}

	public boolean isLadder(LevelReader level, BlockPos pos, LivingEntity entity) {
		return block.isLadder(this, level, pos, entity);
	}
}
