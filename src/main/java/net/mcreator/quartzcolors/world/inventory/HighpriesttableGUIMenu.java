/*
 * A container menu without slots that keeps the opening player, that player's level and a block
 * position read from the opening packet. Because stillValid always returns true, the validity
 * check never closes the menu.
 */
package net.mcreator.quartzcolors.world.inventory;

import java.util.HashMap;

import net.mcreator.quartzcolors.init.QuartzColorsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class HighpriesttableGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so every open instance of this menu shares one map, across all players.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public HighpriesttableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuartzColorsModMenus.HIGHPRIESTTABLE_GUI, id);
		this.entity = inv.player;
		this.world = inv.player.level;
		// With null extra data, x, y and z stay at their default 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
