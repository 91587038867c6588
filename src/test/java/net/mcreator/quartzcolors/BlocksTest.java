/*
 * Tests block behaviour after a full mod load: what breaking a block drops with a given tool,
 * which blocks get the cutout render layer, lamp light and the block entity of a placed
 * workstation. Each world-based test builds a fresh ServerLevel, so no placed block or drop
 * carries over between tests.
 */
package net.mcreator.quartzcolors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.quartzcolors.block.entity.MagicextractorBlockEntity;
import net.mcreator.quartzcolors.init.QuartzColorsModBlocks;
import net.mcreator.quartzcolors.init.QuartzColorsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Every break and placement uses this one position, and the level is otherwise empty, so
	 * breakWith can read every entity as a drop.
	 */
	private static final BlockPos POS = new BlockPos(0, 10, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Places the block's m_49966_ state, gives a new player the tool in inventory slot 0, breaks
	 * the block through the player's game mode and returns the item of each entity then in the
	 * level.
	 */
	private static List<Item> breakWith(Block block, Item tool) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.setBlock(POS, block.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.getInventory().setItem(0, new ItemStack(tool));
		player.gameMode.destroyBlock(POS);
		// Each entity is cast to ItemEntity and mapped to its item, so the list holds one entry
		// per dropped entity, not per item count.
		return level.getAllEntities().stream().map(entity -> ((ItemEntity) entity).getItem().getItem()).toList();
	}

	@Test
	void anOreGivesItsGemOnlyToAPickaxe() {
		Block redOre = QuartzColorsModBlocks.RED_QUARTZ_ORE.get();
		Item pickaxe = QuartzColorsModItems.IRON_RED_QUARTZA_PICKAXE.get();
		assertEquals(List.of(QuartzColorsModItems.QUARTZ_RED.get()), breakWith(redOre, pickaxe));
		// An AIR stack is empty, so this is a bare-hand break; like the sword below, it must drop
		// nothing.
		assertEquals(List.of(), breakWith(redOre, Items.AIR));
		assertEquals(List.of(), breakWith(redOre, QuartzColorsModItems.IRON_RED_QUARTZ_SWORD.get()));
		assertEquals(List.of(QuartzColorsModItems.QUARTZ_BLACK.get()), breakWith(QuartzColorsModBlocks.BLACK_DEEPSLATE_QUARTZ_ORE.get(), pickaxe));
		// The plain quartz ore drops the vanilla Items.QUARTZ, not one of the mod's gems.
		assertEquals(List.of(Items.QUARTZ), breakWith(QuartzColorsModBlocks.QUARTZ_ORE.get(), pickaxe));
	}

	@Test
	void buildingBlocksGiveThemselvesToAnyHand() {
		for (Block block : List.of(QuartzColorsModBlocks.SLAB_RED.get(), QuartzColorsModBlocks.REDQUARTZLADDER.get(), QuartzColorsModBlocks.LADERBLACK.get()))
			assertEquals(List.of(block.asItem()), breakWith(block, Items.AIR));
	}

	@Test
	void clientSetupGivesTheListedBlocksTheCutoutLayer() {
		Set<Block> cutout = ForgeRegistries.BLOCKS.getValues().stream()
				.filter(block -> ItemBlockRenderTypes.getChunkRenderType(block.m_49966_()) == RenderType.cutout()).collect(Collectors.toSet());
		// The count covers every registered block, not only this mod's, so adding or removing any
		// cutout block changes it.
		assertEquals(49, cutout.size());
		assertTrue(cutout.containsAll(List.of(QuartzColorsModBlocks.QUARTZLADDER.get(), QuartzColorsModBlocks.RED_QUARTZ_LAMP.get(),
				QuartzColorsModBlocks.QUARTZ_STATUE.get(), QuartzColorsModBlocks.ESSENCE_ESTRACTOR.get())));
		assertFalse(cutout.contains(QuartzColorsModBlocks.RED_QUARTZ_ORE.get()));
		assertFalse(cutout.contains(QuartzColorsModBlocks.LADERBLACK.get()));
	}

	@Test
	void aLampGivesFullLight() {
		// 15 is the highest light level a block can emit; the statue must emit 0.
		assertEquals(15, QuartzColorsModBlocks.RED_QUARTZ_LAMP.get().m_49966_().getLightEmission());
		assertEquals(0, QuartzColorsModBlocks.RED_QUARTZ_STATUE.get().m_49966_().getLightEmission());
	}

	@Test
	void aPlacedWorkstationHasItsBlockEntity() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.setBlock(POS, QuartzColorsModBlocks.MAGICEXTRACTOR.get().m_49966_(), 3);
		assertInstanceOf(MagicextractorBlockEntity.class, level.m_7702_(POS));
	}
}
