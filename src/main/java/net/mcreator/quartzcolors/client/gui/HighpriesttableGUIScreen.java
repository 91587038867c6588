/*
 * Renders the container screen for the block whose world, coordinates and player come from the
 * menu. m_7286_ draws the background at 176 by 166, then a 16 by 16 image and a 44 by 30 image at
 * fixed offsets. m_7027_ draws the title and then the block's "tiempoRestante" value followed by
 * "s". m_7856_ passes true to m_90926_ and m_7379_ passes false, so they form a pair.
 */
package net.mcreator.quartzcolors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.quartzcolors.world.inventory.HighpriesttableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class HighpriesttableGUIScreen extends AbstractContainerScreen<HighpriesttableGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, shared by every instance of this
	 * screen.
	 */
	private static final HashMap<String, Object> guistate = HighpriesttableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HighpriesttableGUIScreen(HighpriesttableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields are reused in m_7286_ as both the drawn size and the texture size of the
		// background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("quartz_colors:textures/screens/highpriesttable_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ runs before the inherited draw and m_7025_ runs after it, all on the same pose
		// stack.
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
		RenderSystem.m_157456_(0, new ResourceLocation("quartz_colors:textures/screens/amatista_itam.png"));
		// Both overlays are positioned relative to f_97735_ and f_97736_. For example, an origin
		// of (100, 50) puts this image at (160, 111).
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("quartz_colors:textures/screens/flecha_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 18, 0, 0, 44, 30, 44, 30);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 keeps super.m_7933_ from handling that key.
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
		this.f_96547_.m_92883_(poseStack, "high priest table", 42, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, new Object() {
			public double getValue(BlockPos pos, String tag) {
				// If no block entity is at the stored position, this yields 0 and the label reads
				// "0.0s".
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "tiempoRestante") + "s", 114, 45, -12829636);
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
