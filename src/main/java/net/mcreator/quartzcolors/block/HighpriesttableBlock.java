/*
 * A stone workstation block backed by a block entity that opens a container GUI when used.
 * Server-side use sends the block position to the client with the open request, and the server
 * menu gets the same position through its own buffer, so both sides address the same block entity.
 * Drops fall back to one copy of itself when the loot table is empty.
 */
package net.mcreator.quartzcolors.block;

import io.netty.buffer.Unpooled;
import java.util.Collections;
import java.util.List;

import net.mcreator.quartzcolors.block.entity.HighpriesttableBlockEntity;
import net.mcreator.quartzcolors.world.inventory.HighpriesttableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class HighpriesttableBlock extends Block implements EntityBlock {
	public HighpriesttableBlock() {
		// Hardness and resistance are both 2.5; noOcclusion keeps neighbouring faces drawn next to
		// its model.
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(2.5f).noOcclusion());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; on the client this branch is skipped and the method
		// still reports success.
		if (entity instanceof ServerPlayer player) {
			// The position passed to openGui is written into the client's open-screen data, so the
			// client-side menu is built for this same block.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A fixed, untranslated title shown at the top of the GUI.
					return new TextComponent("Highpriesttable");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// On the server, a fresh buffer holding only the block position feeds the menu
					// constructor, matching the data the client receives.
					return new HighpriesttableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Returning SUCCESS on both sides makes the interaction count as handled, so the held item
		// is not used afterwards.
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		// A non-empty loot list is returned unchanged; otherwise one table item is dropped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HighpriesttableBlockEntity(pos, state);
	}
}
