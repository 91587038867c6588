/*
 * Entry point of the quartz_colors mod. When Forge constructs the class at load, it first calls
 * the tab loader and then attaches the block, item, entity, block-entity, feature, mob-effect and
 * menu registries to the mod event bus. Later in startup, a static handler on that same bus sends
 * Curios a message that registers a necklace slot type.
 */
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.SlotTypePreset;

/**
 * The string is the mod id Forge matches against the mod metadata, and the subscriber annotation
 * puts the static handler below on the MOD bus rather than the game bus.
 */
@Mod("quartz_colors")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuartzColorsMod {
	public QuartzColorsMod() {
		QuartzColorsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching each registry here, while the mod is being constructed, puts it on the bus
		// before Forge fires its registration events.
		QuartzColorsModBlocks.REGISTRY.register(bus);
		QuartzColorsModItems.REGISTRY.register(bus);
		QuartzColorsModEntities.REGISTRY.register(bus);
		QuartzColorsModBlockEntities.REGISTRY.register(bus);
		QuartzColorsModFeatures.REGISTRY.register(bus);
		QuartzColorsModMobEffects.REGISTRY.register(bus);
		QuartzColorsModMenus.REGISTRY.register(bus);
	}

	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The supplier is passed without being run, so the necklace slot message is built only
		// when Curios reads its queued messages.
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> SlotTypePreset.NECKLACE.getMessageBuilder().build());
	}
}
