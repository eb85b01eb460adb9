// Stand-in: Minecraft's MobEffects.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19605_, f_19606_, f_19607_, f_19617_
}
