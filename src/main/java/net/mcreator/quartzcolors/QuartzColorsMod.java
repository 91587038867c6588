package net.mcreator.quartzcolors;

import net.mcreator.quartzcolors.init.QuartzColorsModBlockEntities;
import net.mcreator.quartzcolors.init.QuartzColorsModBlocks;
import net.mcreator.quartzcolors.init.QuartzColorsModEntities;
import net.mcreator.quartzcolors.init.QuartzColorsModFeatures;
import net.mcreator.quartzcolors.init.QuartzColorsModItems;
import net.mcreator.quartzcolors.init.QuartzColorsModMenus;
import net.mcreator.quartzcolors.init.QuartzColorsModMobEffects;
import net.mcreator.quartzcolors.init.QuartzColorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quartz_colors")
public class QuartzColorsMod {
	public QuartzColorsMod() {
		QuartzColorsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuartzColorsModBlocks.REGISTRY.register(bus);
		QuartzColorsModItems.REGISTRY.register(bus);
		QuartzColorsModEntities.REGISTRY.register(bus);
		QuartzColorsModBlockEntities.REGISTRY.register(bus);
		QuartzColorsModFeatures.REGISTRY.register(bus);
		QuartzColorsModMobEffects.REGISTRY.register(bus);
		QuartzColorsModMenus.REGISTRY.register(bus);
	}
}
