// Stand-in: Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public enum ParticleTypes {
	f_123750_
}
