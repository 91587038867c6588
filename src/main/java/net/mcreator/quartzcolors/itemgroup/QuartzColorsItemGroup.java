/*
 * Sets up the mod's main creative tab: when initElements runs, it stores in the static tab a new
 * ItemGroup labelled "tabquartz_colors", with a black quartz ore icon and no search bar.
 */
package net.mcreator.quartzcolors.itemgroup;

import net.mcreator.quartzcolors.QuartzColorsModElements;
import net.mcreator.quartzcolors.block.QuartzBlackOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@QuartzColorsModElements.ModElement.Tag
public class QuartzColorsItemGroup extends QuartzColorsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any read before then gets null.
	 */
	public static ItemGroup tab;
	public QuartzColorsItemGroup(QuartzColorsModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabquartz_colors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(QuartzBlackOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
