// Stand-in: Minecraft's FriendlyByteBuf.
package net.minecraft.network;

public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	/**
	 * Writes a fixed four-byte int where Minecraft writes a variable-length one.
	 */
	public FriendlyByteBuf m_130130_(int value) { return new FriendlyByteBuf(source.writeInt(value)); }
	public int m_130242_() { return source.readInt(); }
}
