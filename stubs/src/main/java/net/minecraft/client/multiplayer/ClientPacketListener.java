// Stand-in: Minecraft's ClientPacketListener.
package net.minecraft.client.multiplayer;

public class ClientPacketListener {
	/**
	 * Always returns null; Minecraft's finds known players.
	 */
	public PlayerInfo m_104949_(java.util.UUID uniqueId) { return null; }
}
