/*
 * Builds a sword item from an inline tier and the attack values passed after it, placed through
 * m_41491_ under TAB_QUARTZ_COLORS_WEAPONS.
 */
package net.mcreator.quartzcolors.item;

import net.mcreator.quartzcolors.init.QuartzColorsModItems;
import net.mcreator.quartzcolors.init.QuartzColorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronLightGrayQuartzSwordItem extends SwordItem {
	public IronLightGrayQuartzSwordItem() {
		// The trailing 3 is added to this tier's 2.5 damage bonus, giving an attack modifier of 3
		// + 2.5 = 5.5; -2.4f is the attack speed modifier.
		super(new Tier() {
			public int getUses() {
				return 350;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return 2.5f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				// A new Ingredient around the IRONLIGHTGRAY item is built on each call rather than
				// once when the sword is constructed.
				return Ingredient.of(new ItemStack(QuartzColorsModItems.IRONLIGHTGRAY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(QuartzColorsModTabs.TAB_QUARTZ_COLORS_WEAPONS));
	}
}
