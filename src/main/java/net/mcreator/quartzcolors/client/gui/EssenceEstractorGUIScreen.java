/*
 * Draws the container screen for a block at fixed coordinates. The constructor copies the world,
 * the block position and the player from the menu. m_7286_ draws a 176 by 166 background and then
 * three images at fixed offsets. m_7027_ prints a title and a value read from that block entity.
 * m_7856_ and m_7379_ pass true and false to m_90926_, so they work as a pair.
 */
package net.mcreator.quartzcolors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.quartzcolors.world.inventory.EssenceEstractorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class EssenceEstractorGUIScreen extends AbstractContainerScreen<EssenceEstractorGUIMenu> {
	/**
	 * Refers to the same static map as the menu class, so an entry added through either name is
	 * visible through the other.
	 */
	private static final HashMap<String, Object> guistate = EssenceEstractorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EssenceEstractorGUIScreen(EssenceEstractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these sizes as both dimension pairs of the background draw, so a change
		// here resizes the drawn area and the expected texture size together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("quartz_colors:textures/screens/essence_estractor_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Overlay locations are built on every call, unlike the static background constant. Each
		// offset is measured from f_97735_ and f_97736_, so the overlays move with the background.
		RenderSystem.m_157456_(0, new ResourceLocation("quartz_colors:textures/screens/eeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("quartz_colors:textures/screens/purificador.png"));
		// The offset of -29 places this 128 by 128 image so it reaches past the background's
		// starting edge on that axis.
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ - 29, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_157456_(0, new ResourceLocation("quartz_colors:textures/screens/esternocleidomastoideo.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so super.m_7933_ never receives it.
		// Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, new Object() {
			// Returns the tag as a double, or 0 when no block entity exists at pos. In that case
			// the text drawn is "0.0s", because the double is concatenated with "s".
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "tiempoRestante") + "s", 145, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "essence purifier", 1, 2, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
