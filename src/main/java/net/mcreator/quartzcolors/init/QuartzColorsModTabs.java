/*
 * Builds four creative-mode tabs, each with a fixed icon item and with its search bar turned off.
 */
package net.mcreator.quartzcolors.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class QuartzColorsModTabs {
	/**
	 * These tab fields stay null until load runs, so load must be called before anything reads
	 * them.
	 */
	public static CreativeModeTab TAB_QUARTZ_COLORS;
	public static CreativeModeTab TAB_QUARTZ_COLORS_WEAPONS;
	public static CreativeModeTab TAB_QUARTZ_COLORS_TOOLS;
	public static CreativeModeTab TAB_QUARTZ_COLORS_MAGIC;

	/**
	 * Each call builds new tab objects and overwrites all four fields, so it should run once.
	 */
	public static void load() {
		TAB_QUARTZ_COLORS = new CreativeModeTab("tabquartz_colors") {
			// Returns a new stack of the black quartz ore block. The get call needs that block to
			// be registered by the time this method is called.
			@Override public ItemStack m_6976_() {
				return new ItemStack(QuartzColorsModBlocks.BLACK_QUARTZ_ORE.get());
			}

			// This override exists only in the client build, and returning false turns off the
			// search box for this tab, as the other three tabs do.
			@OnlyIn(Dist.CLIENT) @Override public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_QUARTZ_COLORS_WEAPONS = new CreativeModeTab("tabquartz_colors_weapons") {
			@Override public ItemStack m_6976_() {
				return new ItemStack(QuartzColorsModItems.IRON_BLACK_QUARTZ_SWORDS.get());
			}

			@OnlyIn(Dist.CLIENT) @Override public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_QUARTZ_COLORS_TOOLS = new CreativeModeTab("tabquartz_colors_tools") {
			@Override public ItemStack m_6976_() {
				return new ItemStack(QuartzColorsModItems.IRONBLACKQUARTZZ_PICKAXE.get());
			}

			@OnlyIn(Dist.CLIENT) @Override public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_QUARTZ_COLORS_MAGIC = new CreativeModeTab("tabquartz_colors_magic") {
			@Override public ItemStack m_6976_() {
				return new ItemStack(QuartzColorsModItems.MAGICQUARTZBLACK.get());
			}

			@OnlyIn(Dist.CLIENT) @Override public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
