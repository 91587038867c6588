/*
 * Makes an item that can be worn in a Curios slot. While it is equipped, Curios calls its tick
 * hook, which hands the wearer to RoseNecklaceWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.quartzcolors.item;

import net.mcreator.quartzcolors.procedures.RoseNecklaceWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RoseNecklaceItem extends Item implements ICurioItem {
	public RoseNecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the wearing entity is passed on; the stack and the rest of the slot context never
		// reach the procedure.
		RoseNecklaceWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
