// Stand-in for Minecraft's Font: records each string drawn with its position and colour; draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public class Font {
	public final List<Drawn> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		drawn.add(new Drawn(text, x, y, colour));
		return (int) x + text.length() * 6;
	}

	public record Drawn(String text, float x, float y, int colour) {
	}
}
