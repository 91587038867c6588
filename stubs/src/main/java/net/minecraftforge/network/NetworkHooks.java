// Stand-in for Forge's NetworkHooks: opens a menu on the server player, then its client menu and screen in the same game.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int nextWindowId = 1;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id;
		synchronized (NetworkHooks.class) {
			// One counter serves all players, where Forge uses each player's own container
			// counter.
			id = nextWindowId++;
		}
		AbstractContainerMenu menu = provider.createMenu(id, player.getInventory(), player);
		if (menu == null)
			return;
		// Unlike Forge, the old menu is not closed first and no container open event is posted.
		player.containerMenu = menu;
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == null)
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
		openClient(mc, menu.getType(), id, buf, provider.getDisplayName());
	}

	private static <T extends AbstractContainerMenu> void openClient(Minecraft mc, MenuType<T> type, int id, FriendlyByteBuf buf, Component title) {
		MenuScreens.ScreenConstructor<T, ?> factory = MenuScreens.getScreenFactory(type);
		if (factory == null)
			return;
		T clientMenu = type.create(id, mc.f_91074_.getInventory(), buf);
		Screen screen = factory.create(clientMenu, mc.f_91074_.getInventory(), title);
		mc.f_91074_.containerMenu = clientMenu;
		mc.setScreen(screen);
	}
}
