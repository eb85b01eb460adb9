// Stand-in: Forge's NetworkHooks, which opens the menu on both sides.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;

public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, java.util.function.Consumer<FriendlyByteBuf> extraDataWriter) {
		// Uses window id 1 and builds both menus in one process instead of sending a packet.
		net.minecraft.world.inventory.AbstractContainerMenu menu = player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(menu.m_6772_());
		net.minecraft.client.Minecraft.m_91087_().f_91080_ = screen.m_96214_(menu.m_6772_().create(1, player.m_150109_(), extraData), player.m_150109_(), containerSupplier.m_5446_());
	}
}
