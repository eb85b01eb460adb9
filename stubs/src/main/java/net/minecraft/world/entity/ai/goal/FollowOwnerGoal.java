// Stand-in: Minecraft's FollowOwnerGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) { this.tamable = tamable; }
	/**
	 * Only checks for an owner, whereas Minecraft also checks distance and sitting.
	 */
	public boolean m_8036_() { return tamable.m_21826_() != null; }
}
