// Stand-in: Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false); }
	/**
	 * Sends nothing and always returns 0, unlike Minecraft, which sends the particles to nearby
	 * players.
	 */
	public int m_8767_(net.minecraft.core.particles.ParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) { return 0; }
}
