package net.mcreator.quartzcolors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.quartzcolors.init.QuartzColorsModBlocks;
import net.mcreator.quartzcolors.init.QuartzColorsModItems;
import net.mcreator.quartzcolors.init.QuartzColorsModTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuartzColorsModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("quartz_colors")).count();
	}

	@Test
	void loadingTheModFillsEveryRegistry() {
		assertEquals(189, count(ForgeRegistries.BLOCKS));
		assertEquals(432, count(ForgeRegistries.ITEMS));
		assertEquals(1, count(ForgeRegistries.ENTITIES));
		assertEquals(3, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(32, count(ForgeRegistries.FEATURES));
		assertEquals(3, count(ForgeRegistries.CONTAINERS));
		assertEquals(3, count(ForgeRegistries.BLOCK_ENTITIES));
	}

	@Test
	void theFourTabsShowTheirIcons() {
		assertSame(QuartzColorsModItems.BLACK_QUARTZ_ORE.get(), QuartzColorsModTabs.TAB_QUARTZ_COLORS.getIconItem().getItem());
		assertSame(QuartzColorsModBlocks.BLACK_QUARTZ_ORE.get().asItem(), QuartzColorsModItems.BLACK_QUARTZ_ORE.get());
		assertSame(QuartzColorsModItems.IRON_BLACK_QUARTZ_SWORDS.get(), QuartzColorsModTabs.TAB_QUARTZ_COLORS_WEAPONS.getIconItem().getItem());
		assertSame(QuartzColorsModItems.IRONBLACKQUARTZZ_PICKAXE.get(), QuartzColorsModTabs.TAB_QUARTZ_COLORS_TOOLS.getIconItem().getItem());
		assertSame(QuartzColorsModItems.MAGICQUARTZBLACK.get(), QuartzColorsModTabs.TAB_QUARTZ_COLORS_MAGIC.getIconItem().getItem());
	}
}
