// Stand-in: Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Returns a fresh listener on each call; Minecraft's returns its one connection.
	 */
	public ClientPacketListener m_91403_() { return new ClientPacketListener(); }
}
