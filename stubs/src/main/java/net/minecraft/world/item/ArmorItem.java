// Stand-in for Minecraft's ArmorItem: armour for one slot, with values from its material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// Replaces any durability set before; Minecraft uses defaultDurability, which keeps an
		// earlier one.
		super(properties.durability(material.getDurabilityForSlot(slot)));
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	public int getDefense() {
		return material.getDefenseForSlot(slot);
	}

	@Override
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return material.getRepairIngredient().test(repair) || super.isValidRepairItem(toRepair, repair);
	}
}
