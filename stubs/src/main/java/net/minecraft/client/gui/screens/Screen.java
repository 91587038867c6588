// Stand-in for Minecraft's Screen: keeps its title, client, font and size; Escape closes it; draws nothing.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	private final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int w, int h) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.font;
		width = w;
		height = h;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_7379_() {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/**
	 * Only Escape (256) is handled; the real Screen also checks shouldCloseOnEsc and moves focus
	 * on Tab.
	 */
	public boolean m_7933_(int key, int scan, int mods) {
		if (key == 256) {
			onClose();
			return true;
		}
		return false;
	}

	public void onClose() {
		f_96541_.setScreen(null);
	}

	public void tick() {
	}

	public Component getTitle() {
		return title;
	}
}
