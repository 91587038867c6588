/*
 * Sets up the tools creative tab: initElements assigns tab an ItemGroup labelled
 * "tabquartz_colors_tools", with IronblackquartzzPickaxeItem.block as its icon and no search bar.
 */
package net.mcreator.quartzcolors.itemgroup;

import net.mcreator.quartzcolors.QuartzColorsModElements;
import net.mcreator.quartzcolors.item.IronblackquartzzPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@QuartzColorsModElements.ModElement.Tag
public class QuartzColorsToolsItemGroup extends QuartzColorsModElements.ModElement {
	public static ItemGroup tab;
	public QuartzColorsToolsItemGroup(QuartzColorsModElements instance) {
		super(instance, 700);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabquartz_colors_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IronblackquartzzPickaxeItem.block);
			}

			// Like the icon method, this exists only on the client side; returning false gives the
			// tab no search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
