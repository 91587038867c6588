/*
 * During client setup, binds the three menu types to the constructors of their screens, so that
 * opening one of those menus builds the matching screen.
 */
package net.mcreator.quartzcolors.init;

import net.mcreator.quartzcolors.client.gui.EssenceEstractorGUIScreen;
import net.mcreator.quartzcolors.client.gui.HighpriesttableGUIScreen;
import net.mcreator.quartzcolors.client.gui.MagicstractorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuartzColorsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events run in parallel across mods, so the bindings are queued to run on
		// the main thread afterwards and do not touch the shared screen registry from a worker
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(QuartzColorsModMenus.HIGHPRIESTTABLE_GUI, HighpriesttableGUIScreen::new);
			MenuScreens.m_96206_(QuartzColorsModMenus.MAGICSTRACTOR_GUI, MagicstractorGUIScreen::new);
			MenuScreens.m_96206_(QuartzColorsModMenus.ESSENCE_ESTRACTOR_GUI, EssenceEstractorGUIScreen::new);
		});
	}
}
