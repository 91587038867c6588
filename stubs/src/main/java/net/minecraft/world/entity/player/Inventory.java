// Stand-in for Minecraft's Inventory: the player's 36 slots and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public int selected;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public ItemStack getSelected() {
		return selected >= 0 && selected < 9 ? items[selected] : ItemStack.EMPTY;
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
