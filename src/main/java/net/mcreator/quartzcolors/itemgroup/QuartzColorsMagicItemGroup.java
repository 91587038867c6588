/*
 * Sets up the magic creative tab: initElements stores in tab an ItemGroup labelled
 * "tabquartz_colors_magic", whose icon is built from MagicquartzblackItem.block and which shows no
 * search bar.
 */
package net.mcreator.quartzcolors.itemgroup;

import net.mcreator.quartzcolors.QuartzColorsModElements;
import net.mcreator.quartzcolors.item.MagicquartzblackItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@QuartzColorsModElements.ModElement.Tag
public class QuartzColorsMagicItemGroup extends QuartzColorsModElements.ModElement {
	public static ItemGroup tab;
	public QuartzColorsMagicItemGroup(QuartzColorsModElements instance) {
		super(instance, 907);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabquartz_colors_magic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on each call, reading the item field at that moment rather
				// than when the tab was built.
				return new ItemStack(MagicquartzblackItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
