/*
 * Adds no logic. Its definition is the Properties chain with TAB_QUARTZ_COLORS, 64 and common
 * rarity, as in the other iron items.
 */
package net.mcreator.quartzcolors.item;

import net.mcreator.quartzcolors.init.QuartzColorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronquartzItem extends Item {
	public IronquartzItem() {
		super(new Item.Properties().m_41491_(QuartzColorsModTabs.TAB_QUARTZ_COLORS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
