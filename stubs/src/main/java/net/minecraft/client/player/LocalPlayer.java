// Stand-in for Minecraft's LocalPlayer: the client player; closing a container drops the menu and the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	public void m_6915_() {
		containerMenu = null;
		Minecraft.m_91087_().setScreen(null);
	}
}
