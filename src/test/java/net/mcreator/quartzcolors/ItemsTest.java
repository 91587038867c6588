/*
 * Tests item settings after a mod load: the creative tab of block and magic items, stack size,
 * repair materials, durability, sword damage and each armour piece's slot, defense and durability.
 */
package net.mcreator.quartzcolors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.quartzcolors.init.QuartzColorsModItems;
import net.mcreator.quartzcolors.init.QuartzColorsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void blockItemsSitInTheBlocksTabButTheHighPriestTable() {
		// Block items, the essence extractor included, belong to TAB_QUARTZ_COLORS.
		assertSame(QuartzColorsModTabs.TAB_QUARTZ_COLORS, QuartzColorsModItems.SLAB_RED.get().getItemCategory());
		assertSame(QuartzColorsModTabs.TAB_QUARTZ_COLORS, QuartzColorsModItems.ESSENCE_ESTRACTOR.get().getItemCategory());
		// The high priest table's item has no tab at all, so getItemCategory gives null.
		assertNull(QuartzColorsModItems.HIGHPRIESTTABLE.get().getItemCategory());
		assertSame(QuartzColorsModTabs.TAB_QUARTZ_COLORS_MAGIC, QuartzColorsModItems.RED_QUARTZ_MEDALLION.get().getItemCategory());
		// A necklace must not stack: one per stack.
		assertEquals(1, QuartzColorsModItems.WHITE_NECKLACE.get().getMaxStackSize());
	}

	@Test
	void aToolRepairsWithItsOwnIronQuartzOnly() {
		Item pickaxe = QuartzColorsModItems.IRON_RED_QUARTZA_PICKAXE.get();
		ItemStack damaged = new ItemStack(pickaxe);
		assertTrue(pickaxe.isValidRepairItem(damaged, new ItemStack(QuartzColorsModItems.IRON_RED_QUARTZ.get())));
		// Repair is tied to the matching colour: blue iron quartz is refused for the red pickaxe.
		assertFalse(pickaxe.isValidRepairItem(damaged, new ItemStack(QuartzColorsModItems.IRON_BLUE_QUARTZ.get())));
		// 350 is the most damage the pickaxe takes before it breaks.
		assertEquals(350, pickaxe.getMaxDamage());
	}

	@Test
	void swordsHitHarderThanDaggers() {
		assertEquals(5.5f, ((SwordItem) QuartzColorsModItems.IRON_RED_QUARTZ_SWORD.get()).getDamage());
		// getDamage gives the weapon's own damage value; the dagger's is 2 lower than the sword's.
		assertEquals(3.5f, ((SwordItem) QuartzColorsModItems.RED_QUARTZ_DAGGER.get()).getDamage());
	}

	@Test
	void armorPiecesTakeTheirSlotDefenseAndDurability() {
		ArmorItem helmet = (ArmorItem) QuartzColorsModItems.ROSE_QUARTZ_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, helmet.getSlot());
		assertEquals(2, helmet.getDefense());
		assertEquals(165, helmet.getMaxDamage());
		ArmorItem chestplate = (ArmorItem) QuartzColorsModItems.BLACK_QUARTZ_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chestplate.getSlot());
		assertEquals(6, chestplate.getDefense());
		// Black armour repairs with IRONBLACKQUARTZ, whose name has no underscores, unlike the red
		// and blue materials.
		assertTrue(chestplate.isValidRepairItem(new ItemStack(chestplate), new ItemStack(QuartzColorsModItems.IRONBLACKQUARTZ.get())));
	}
}
