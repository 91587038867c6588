/*
 * Tests ore generation by posting BiomeLoadingEvent on the Forge event bus, reading back the ore
 * features, placing them into a prepared 64 by 64 level and scanning it. countOres checks each ore
 * it finds against the layer it may sit in and returns per-kind counts that the tests assert on.
 */
package net.mcreator.quartzcolors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.quartzcolors.init.QuartzColorsModBlocks;
import net.mcreator.quartzcolors.world.features.ores.AquaQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.DeepslateQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.QuartzBlackOreFeature;
import net.mcreator.quartzcolors.world.features.ores.QuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.RedDeepslateQuartzOreFeature;
import net.mcreator.quartzcolors.world.features.ores.RedQuartzOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		// Posting lets each listener add features to the event's generation settings, which the
		// caller then reads back.
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/**
	 * Puts two layers into a fresh level of the given dimension, Blocks.f_152537_ at y -30 to -21
	 * and quartz blocks at y 30 to 39, then places every swamp underground ore feature at each
	 * chunk origin.
	 */
	private static ServerLevel generateSwamp(ResourceKey<Level> dimension) {
		BiomeLoadingEvent swamp = loadBiome("minecraft:swamp");
		ServerLevel level = new ServerLevel(dimension);
		level.setBiome(Holder.direct(new Biome(swamp.getGeneration().build())));
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 64; z++) {
				for (int y = -30; y < -20; y++)
					level.setBlock(new BlockPos(x, y, z), Blocks.f_152537_.m_49966_(), 2);
				for (int y = 30; y < 40; y++)
					level.setBlock(new BlockPos(x, y, z), Blocks.QUARTZ_BLOCK.m_49966_(), 2);
			}
		// A fixed seed keeps the veins, and so the counts, the same on every run.
		Random random = new Random(42);
		// 4 by 4 chunks of 16 blocks cover x and z 0 to 63, the same area countOres scans.
		for (int chunkX = 0; chunkX < 4; chunkX++)
			for (int chunkZ = 0; chunkZ < 4; chunkZ++)
				for (Holder<PlacedFeature> feature : swamp.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
					feature.value().place(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
		return level;
	}

	/**
	 * Scans y -64 to 79 and returns counts indexed 0 for red ore, 1 for deepslate ores outside the
	 * f_152537_ band and 2 for those inside it.
	 */
	private static int[] countOres(ServerLevel level) {
		Block red = QuartzColorsModBlocks.RED_QUARTZ_ORE.get();
		List<Block> deepslateOres = List.of(QuartzColorsModBlocks.RED_DEEPSLATE_QUARTZ_ORE.get(), QuartzColorsModBlocks.DEEPSLATE_QUARTZ_ORE.get());
		int[] counts = new int[3];
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 64; z++)
				for (int y = -64; y < 80; y++) {
					Block block = level.getBlockState(new BlockPos(x, y, z)).m_60734_();
					if (block == red) {
						// Red ore must be at y 0 or above and outside the quartz-block layer; one
						// at y 35 fails.
						assertTrue(y >= 0 && (y < 30 || y >= 40), "red ore outside stone at y " + y);
						counts[0]++;
					} else if (deepslateOres.contains(block)) {
						assertTrue(y < 0, "deepslate ore outside deepslate or tuff at y " + y);
						// For example, a deepslate ore at y -25 counts in index 2, one at y -40 in
						// index 1.
						counts[y >= -30 && y < -20 ? 2 : 1]++;
					}
				}
		return counts;
	}

	@Test
	void theSwampCollectsItsOwnOresAndTheOresOfEveryBiome() {
		List<Holder<PlacedFeature>> swamp = loadBiome("minecraft:swamp").getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// The swamp list must hold exactly 19 features, so adding or removing any swamp ore
		// feature changes it.
		assertEquals(19, swamp.size());
		assertTrue(swamp.containsAll(List.of(RedQuartzOreFeature.PLACED_FEATURE, QuartzBlackOreFeature.PLACED_FEATURE, QuartzOreFeature.PLACED_FEATURE,
				RedDeepslateQuartzOreFeature.PLACED_FEATURE, DeepslateQuartzOreFeature.PLACED_FEATURE)));
		// Aqua quartz ore must not reach swamps, nor red quartz ore deserts, while deepslate
		// quartz ore reaches both.
		assertFalse(swamp.contains(AquaQuartzOreFeature.PLACED_FEATURE));
		List<Holder<PlacedFeature>> desert = loadBiome("minecraft:desert").getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		assertFalse(desert.contains(RedQuartzOreFeature.PLACED_FEATURE));
		assertTrue(desert.contains(DeepslateQuartzOreFeature.PLACED_FEATURE));
	}

	@Test
	void overworldOresReplaceOnlyTheirBaseBlocks() {
		int[] counts = countOres(generateSwamp(Level.f_46428_));
		// All three counts must be positive, so each kind of vein must appear.
		assertTrue(counts[0] > 0 && counts[1] > 0 && counts[2] > 0, "red, deepslate and tuff veins: " + counts[0] + ", " + counts[1] + ", " + counts[2]);
	}

	@Test
	void theNetherGetsNoOres() {
		int[] counts = countOres(generateSwamp(Level.NETHER));
		// The same layers and features in Level.NETHER must yield no ore at all.
		assertEquals(0, counts[0] + counts[1] + counts[2]);
	}

	@Test
	void commonSetupRegistersEveryRuleTestType() {
		// Exactly 32 keys of Registry.f_122861_ must be in the quartz_colors namespace with a path
		// ending in _match.
		assertEquals(32, Registry.f_122861_.keySet().stream()
				.filter(id -> id.getNamespace().equals("quartz_colors") && id.m_135815_().endsWith("_match")).count());
	}
}
