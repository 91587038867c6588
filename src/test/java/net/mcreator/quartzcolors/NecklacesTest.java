/*
 * Tests necklaces worn in the Curios necklace slot and the three immunity effects: a wearer gets
 * its effect only after a server-side tick, the slot accepts exactly the curio items, and each
 * immunity clears only its own harmful effect. Every test builds its own player and level.
 */
package net.mcreator.quartzcolors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.quartzcolors.init.QuartzColorsModItems;
import net.mcreator.quartzcolors.init.QuartzColorsModMobEffects;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class NecklacesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void aWornNecklaceGivesItsEffectOnTheNextTickAndKeepsWitherAway() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		assertTrue(Curios.equip("necklace", player, stack(QuartzColorsModItems.BLACK_NECKLACE)));
		// Equipping alone adds nothing; the effect first appears after the player's next tick.
		assertTrue(player.getActiveEffects().isEmpty());
		player.tick();
		MobEffectInstance immunity = player.getEffect(QuartzColorsModMobEffects.INMUNEAWITHER.get());
		// The immunity must carry a 60-tick duration and amplifier 1.
		assertEquals(60, immunity.getDuration());
		assertEquals(1, immunity.getAmplifier());
		// A 200-tick wither effect must be gone after one more tick, because the immunity's tick
		// removes it.
		player.addEffect(new MobEffectInstance(MobEffects.WITHER, 200, 0));
		player.tick();
		assertFalse(player.hasEffect(MobEffects.WITHER));
	}

	@Test
	void theNecklaceSlotTakesTheSixteenNecklacesAndNothingElse() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// The necklace slot must refuse a medallion.
		assertFalse(Curios.equip("necklace", player, stack(QuartzColorsModItems.QUARTZ_MEDALLION)));
		int worn = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			boolean equipped = Curios.equip("necklace", player, new ItemStack(item));
			// Across every registered item, vanilla included, equipping must succeed exactly for
			// items implementing ICurioItem; the item id is the failure message.
			assertEquals(item instanceof ICurioItem, equipped, id.toString());
			worn += equipped ? 1 : 0;
		}
		// Exactly 16 items equip, so adding or removing any curio item changes this count.
		assertEquals(16, worn);
	}

	@Test
	void aClientSideWearerGetsNothing() {
		// LocalPlayer is the client's player, so its tick must add no effect.
		LocalPlayer player = new LocalPlayer(new Level(Level.f_46428_, true));
		assertTrue(Curios.equip("necklace", player, stack(QuartzColorsModItems.BLACK_NECKLACE)));
		player.tick();
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void eachImmunityRemovesItsEffectEveryTick() {
		List<MobEffect> immunities = List.of(QuartzColorsModMobEffects.INMUNEAWITHER.get(), QuartzColorsModMobEffects.IMMUNETOPOISON.get(),
				QuartzColorsModMobEffects.IMMUNETOLEVITATION.get());
		List<MobEffect> harms = List.of(MobEffects.WITHER, MobEffects.POISON, MobEffects.LEVITATION);
		// Immunity i pairs with harm i; each round uses a fresh player holding one immunity and
		// all three harms.
		for (int i = 0; i < 3; i++) {
			ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
			player.addEffect(new MobEffectInstance(immunities.get(i), 60, 1));
			for (MobEffect harm : harms)
				player.addEffect(new MobEffectInstance(harm, 200, 0));
			player.tick();
			for (int j = 0; j < 3; j++)
				assertEquals(i != j, player.hasEffect(harms.get(j)));
			assertTrue(immunities.get(i).isBeneficial());
		}
	}
}
