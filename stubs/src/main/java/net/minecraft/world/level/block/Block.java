// Stand-in for Minecraft's Block: keeps its properties and one default state; drops go through BlockState.getDrops.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;

	public Block(Properties properties) {
		super(properties);
		defaultState = new BlockState(this);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return player.hasCorrectToolForDrops(state);
	}

	/**
	 * This stub always answers false, even for LadderBlock; Forge's default checks the climbable
	 * block tag.
	 */
	public boolean isLadder(BlockState state, LevelReader level, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/**
	 * Position, block entity, entity and tool are ignored; Minecraft passes them into the loot
	 * context.
	 */
	public static List<ItemStack> getDrops(BlockState state, ServerLevel level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		return state.getDrops(new LootContext.Builder(level));
	}

	public static void dropResources(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		if (level instanceof ServerLevel serverLevel)
			for (ItemStack stack : getDrops(state, serverLevel, pos, blockEntity, entity, tool))
				popResource(level, pos, stack);
	}

	/**
	 * The drop lands at the exact block centre with no gamerule check; Minecraft jitters it and
	 * honours doTileDrops.
	 */
	public static void popResource(Level level, BlockPos pos, ItemStack stack) {
		if (!stack.isEmpty())
			level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack));
	}
}
