// Stand-in: Minecraft's DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
}
