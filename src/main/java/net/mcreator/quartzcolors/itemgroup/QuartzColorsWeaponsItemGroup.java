/*
 * Sets up the weapons creative tab: initElements assigns tab an ItemGroup labelled
 * "tabquartz_colors_weapons", showing IronBlackQuartzSwordsItem.block as its icon and no search
 * bar.
 */
package net.mcreator.quartzcolors.itemgroup;

import net.mcreator.quartzcolors.QuartzColorsModElements;
import net.mcreator.quartzcolors.item.IronBlackQuartzSwordsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@QuartzColorsModElements.ModElement.Tag
public class QuartzColorsWeaponsItemGroup extends QuartzColorsModElements.ModElement {
	public static ItemGroup tab;
	public QuartzColorsWeaponsItemGroup(QuartzColorsModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		// Each call builds and assigns a new ItemGroup, replacing any earlier one; the anonymous
		// subclass overrides the icon and search-bar behaviour.
		tab = new ItemGroup("tabquartz_colors_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IronBlackQuartzSwordsItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
