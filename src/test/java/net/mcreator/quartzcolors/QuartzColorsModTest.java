/*
 * Loads the mod once, then checks exact entry counts in seven Forge registries and the icon item
 * of the four creative tabs. It also checks, for a dedicated server, that no subscriber takes a
 * client event while the enqueue step still sends Curios exactly one slot registration. All tests
 * share the one loaded state and must not change it.
 */
package net.mcreator.quartzcolors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.List;

import net.mcreator.quartzcolors.init.QuartzColorsModBlocks;
import net.mcreator.quartzcolors.init.QuartzColorsModItems;
import net.mcreator.quartzcolors.init.QuartzColorsModTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotTypeMessage;

class QuartzColorsModTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests; @BeforeAll needs the method to be static under JUnit's
		// default per-method lifecycle.
		ModLoader.load();
	}

	@Test
	void loadingTheModFillsEveryRegistry() {
		// The counts are exact, so any added or removed registration must come with an update to
		// the matching number here.
		assertEquals(189, ModLoader.count(ForgeRegistries.BLOCKS));
		assertEquals(432, ModLoader.count(ForgeRegistries.ITEMS));
		assertEquals(1, ModLoader.count(ForgeRegistries.ENTITIES));
		assertEquals(3, ModLoader.count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(32, ModLoader.count(ForgeRegistries.FEATURES));
		assertEquals(3, ModLoader.count(ForgeRegistries.CONTAINERS));
		assertEquals(3, ModLoader.count(ForgeRegistries.BLOCK_ENTITIES));
	}

	@Test
	void theFourTabsShowTheirIcons() {
		assertSame(QuartzColorsModItems.BLACK_QUARTZ_ORE.get(), QuartzColorsModTabs.TAB_QUARTZ_COLORS.getIconItem().getItem());
		// The ore block's item must be the very object registered as the item, which ties the
		// first tab's icon to the block.
		assertSame(QuartzColorsModBlocks.BLACK_QUARTZ_ORE.get().asItem(), QuartzColorsModItems.BLACK_QUARTZ_ORE.get());
		assertSame(QuartzColorsModItems.IRON_BLACK_QUARTZ_SWORDS.get(), QuartzColorsModTabs.TAB_QUARTZ_COLORS_WEAPONS.getIconItem().getItem());
		assertSame(QuartzColorsModItems.IRONBLACKQUARTZZ_PICKAXE.get(), QuartzColorsModTabs.TAB_QUARTZ_COLORS_TOOLS.getIconItem().getItem());
		assertSame(QuartzColorsModItems.MAGICQUARTZBLACK.get(), QuartzColorsModTabs.TAB_QUARTZ_COLORS_MAGIC.getIconItem().getItem());
	}

	@Test
	void aDedicatedServerSubscribesNoClientEventAndStillAsksCuriosForTheNecklaceSlot() {
		EventBus modBus = new EventBus();
		// Any @SubscribeEvent method whose first parameter type sits in a package containing
		// .client. fails the test, and the method is named in the failure message.
		for (Class<?> c : ModLoader.subscribers(Dist.DEDICATED_SERVER)) {
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class))
					assertFalse(m.getParameterTypes()[0].getName().contains(".client."), m.toString());
			// Only mod-bus classes are registered, since InterModEnqueueEvent is posted on that
			// bus; game-bus classes are only scanned above.
			if (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(c);
		}
		modBus.post(new InterModEnqueueEvent());
		// Turns each Curios register-type message into its slot identifier; comparing with a
		// one-element list fails on a missing, extra or repeated necklace registration.
		assertEquals(List.of("necklace"), InterModComms.getMessages("curios").filter(msg -> msg.method().equals(SlotTypeMessage.REGISTER_TYPE))
				.map(msg -> ((SlotTypeMessage) msg.messageSupplier().get()).getIdentifier()).toList());
	}
}
