/*
 * Reports the follow flag toggled by the owner path of BodyguardRightClickedOnEntityProcedure; a
 * null entity yields false.
 */
package net.valravik.bodyguard.procedures;

import net.minecraft.world.entity.Entity;

public class FollowOwnerStartConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("condition.ia.follow.owner");
	}
}
