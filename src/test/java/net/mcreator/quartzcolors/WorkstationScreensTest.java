/*
 * Right-clicks each workstation block in a fresh ServerLevel and inspects the screen the client
 * singleton then shows. It reads the screen's labels through the Font's record of drawn strings
 * and presses keys on it. newWorld must run before each test because Minecraft.m_91087_() hands
 * every test the same instance, whose player and screen would otherwise carry over.
 */
package net.mcreator.quartzcolors;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.quartzcolors.client.gui.EssenceEstractorGUIScreen;
import net.mcreator.quartzcolors.client.gui.HighpriesttableGUIScreen;
import net.mcreator.quartzcolors.client.gui.MagicstractorGUIScreen;
import net.mcreator.quartzcolors.init.QuartzColorsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorkstationScreensTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void newWorld() {
		// A new level per test keeps block entity data from one test out of the next.
		level = new ServerLevel(Level.f_46428_);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level);
		// Clears any screen left by an earlier test; setScreen runs the old screen's close hook
		// first.
		Minecraft.m_91087_().setScreen(null);
	}

	/**
	 * Clicks with the block's default state rather than the state stored in the level, and returns
	 * null when the click opened no screen.
	 */
	private Screen rightClick(RegistryObject<Block> block, Player player) {
		block.get().m_49966_().use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
		return Minecraft.m_91087_().screen;
	}

	private static List<String> labels(Screen screen) {
		Font font = Minecraft.m_91087_().font;
		// Cleared first so the list holds only the text of this one render.
		font.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return font.drawn.stream().map(Font.Drawn::text).toList();
	}

	@Test
	void theMagicExtractorShowsTheTimeLeftUntilEscape() {
		level.setBlock(POS, QuartzColorsModBlocks.MAGICEXTRACTOR.get().m_49966_(), 3);
		// The 12 stored under this key is expected back in the label as 12.0s.
		level.m_7702_(POS).getTileData().putDouble("tiempoRestante", 12);
		Screen screen = rightClick(QuartzColorsModBlocks.MAGICEXTRACTOR, new ServerPlayer(level));
		assertInstanceOf(MagicstractorGUIScreen.class, screen);
		assertTrue(labels(screen).containsAll(List.of("Magic Stractor", "12.0s")));
		level.removeBlock(POS, false);
		// With the block gone, the open screen must show 0.0s, so it has to reread the level on
		// each render instead of keeping the value it opened with.
		assertTrue(labels(screen).contains("0.0s"));
		Minecraft minecraft = Minecraft.m_91087_();
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// A key other than 256 must return false and leave the screen open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.screen);
		// Escape (256 in Screen.m_7933_) must close the screen and turn keyboard repeats off
		// again.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void eachWorkstationOpensItsOwnScreen() {
		level.setBlock(POS, QuartzColorsModBlocks.HIGHPRIESTTABLE.get().m_49966_(), 3);
		assertInstanceOf(HighpriesttableGUIScreen.class, rightClick(QuartzColorsModBlocks.HIGHPRIESTTABLE, new ServerPlayer(level)));
		level.setBlock(POS, QuartzColorsModBlocks.ESSENCE_ESTRACTOR.get().m_49966_(), 3);
		assertInstanceOf(EssenceEstractorGUIScreen.class, rightClick(QuartzColorsModBlocks.ESSENCE_ESTRACTOR, new ServerPlayer(level)));
	}

	@Test
	void theClientSideOpensNothingItself() {
		level.setBlock(POS, QuartzColorsModBlocks.MAGICEXTRACTOR.get().m_49966_(), 3);
		assertNull(rightClick(QuartzColorsModBlocks.MAGICEXTRACTOR, Minecraft.m_91087_().f_91074_));
	}
}
