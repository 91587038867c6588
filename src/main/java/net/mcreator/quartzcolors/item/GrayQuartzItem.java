/*
 * Abstract armor piece whose inline material sets durability and defense per slot, repairs with
 * IRONGRAY, and has no toughness or knockback resistance. Each nested subclass supplies one slot
 * and passes the weapons tab to its properties.
 */
package net.mcreator.quartzcolors.item;

import net.mcreator.quartzcolors.init.QuartzColorsModItems;
import net.mcreator.quartzcolors.init.QuartzColorsModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GrayQuartzItem extends ArmorItem {
	public GrayQuartzItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForSlot(EquipmentSlot slot) {
				// With slot indexes feet 0, legs 1, chest 2, head 3, durability is boots
				// 13*15=195, leggings 225, chestplate 240 and helmet 165.
				return new int[]{13, 15, 16, 11}[slot.getIndex()] * 15;
			}

			public int getDefenseForSlot(EquipmentSlot slot) {
				// Defense by the same index order is boots 2, leggings 5, chestplate 6 and helmet
				// 2, or 15 for a full set.
				return new int[]{2, 5, 6, 2}[slot.getIndex()];
			}

			public int getEnchantmentValue() {
				return 9;
			}

			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_IRON;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(QuartzColorsModItems.IRONGRAY.get()));
			}

			public String getName() {
				// The library builds the armor texture path from this name, so changing it
				// requires matching texture files.
				return "gray_quartz";
			}

			public float getToughness() {
				return 0f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GrayQuartzItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(QuartzColorsModTabs.TAB_QUARTZ_COLORS_WEAPONS));
		}
	}

	public static class Chestplate extends GrayQuartzItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(QuartzColorsModTabs.TAB_QUARTZ_COLORS_WEAPONS));
		}
	}

	public static class Leggings extends GrayQuartzItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(QuartzColorsModTabs.TAB_QUARTZ_COLORS_WEAPONS));
		}
	}

	public static class Boots extends GrayQuartzItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(QuartzColorsModTabs.TAB_QUARTZ_COLORS_WEAPONS));
		}
	}
}
