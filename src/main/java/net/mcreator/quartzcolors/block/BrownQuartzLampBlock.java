/*
 * Declares a glass-like lamp block that emits light level 15 in every state and breaks at strength
 * 0.3. It renders in the cutout layer and drops one of itself when its loot table yields nothing.
 */
package net.mcreator.quartzcolors.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.quartzcolors.init.QuartzColorsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BrownQuartzLampBlock extends Block {
	public BrownQuartzLampBlock() {
		// The lightLevel lambda ignores the state and always returns 15, the highest block light
		// value.
		super(BlockBehaviour.Properties.of(Material.GLASS).sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Assigns the cutout layer to this lamp. It needs the registered block and client render
	 * classes, so call it on the client after blocks are registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(QuartzColorsModBlocks.BROWN_QUARTZ_LAMP.get(), RenderType.cutout());
	}
}
