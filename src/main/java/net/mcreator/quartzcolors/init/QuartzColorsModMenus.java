/*
 * Registers three container menu types for the mod's GUIs. Unlike the block entity register, each
 * MenuType is created eagerly when this class loads, and the register's supplier returns that same
 * instance. As a result, the fields hold usable MenuType values directly rather than
 * RegistryObjects.
 */
package net.mcreator.quartzcolors.init;

import net.mcreator.quartzcolors.world.inventory.EssenceEstractorGUIMenu;
import net.mcreator.quartzcolors.world.inventory.HighpriesttableGUIMenu;
import net.mcreator.quartzcolors.world.inventory.MagicstractorGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class QuartzColorsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "quartz_colors");
	public static final MenuType<HighpriesttableGUIMenu> HIGHPRIESTTABLE_GUI = register("highpriesttable_gui", HighpriesttableGUIMenu::new);
	public static final MenuType<MagicstractorGUIMenu> MAGICSTRACTOR_GUI = register("magicstractor_gui", MagicstractorGUIMenu::new);
	public static final MenuType<EssenceEstractorGUIMenu> ESSENCE_ESTRACTOR_GUI = register("essence_estractor_gui", EssenceEstractorGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// IForgeMenuType lets the factory receive the extra buffer the server sends when it opens
		// the menu, so the client-side constructor can read it.
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
