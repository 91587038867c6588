/*
 * Stone ore that only a pickaxe of tier level 1 or higher can harvest, and that yields magenta
 * quartz when its loot table produces nothing. requiresCorrectToolForDrops makes the game ask
 * canHarvestBlock whether the player gets drops at all, and getDrops then decides what those drops
 * are.
 */
package net.mcreator.quartzcolors.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.quartzcolors.init.QuartzColorsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MagentaQuartzOreBlock extends Block {
	public MagentaQuartzOreBlock() {
		// strength(3f) sets both break time and blast resistance to 3. requiresCorrectToolForDrops
		// ties drops to the canHarvestBlock check below.
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the stack in the selected hotbar slot counts. A pickaxe of tier level 0 fails and
		// level 1 or higher passes; any other item, or an empty hand, returns false.
		if (player.getInventory().getSelected().getItem() instanceof PickaxeItem tieredItem)
			return tieredItem.getTier().getLevel() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootContext.Builder builder) {
		// The block's loot table wins whenever it yields anything. The single magenta quartz below
		// is used only when that result is empty.
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(QuartzColorsModItems.QUARTZ_MAGENTA.get()));
	}
}
