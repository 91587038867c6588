/*
 * Climbable quartz ladder that reuses vanilla LadderBlock for wall attachment, facing and shape,
 * and adds a drop fallback and a cutout render layer. isLadder answers true unconditionally, so
 * any living entity can climb it at any position. registerRenderLayer must be called on the client
 * once the block is registered, so that the transparent gaps between rungs are not drawn.
 */
package net.mcreator.quartzcolors.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.quartzcolors.init.QuartzColorsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class OrageQuartzLadderBlock extends LadderBlock {
	public OrageQuartzLadderBlock() {
		// DECORATION material with the ladder sound and a 0.4 break time. noOcclusion keeps the
		// wall behind visible through the gaps.
		super(BlockBehaviour.Properties.of(Material.DECORATION).sound(SoundType.LADDER).strength(0.4f).noOcclusion());
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootContext.Builder builder) {
		// The loot table result is used if it is non-empty; otherwise the ladder drops one of
		// itself.
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(QuartzColorsModBlocks.ORAGE_QUARTZ_LADDER.get(), RenderType.cutout());
	}
}
