/*
 * On spawn, hands m_6593_ a literal component built from the translated
 * translation.bodyguard.not.hired text and sets condition.ia.follow.owner to true in persistent
 * data.
 */
package net.valravik.bodyguard.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class BodyguardOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getString resolves the translation now, so the literal keeps that text.
		entity.m_6593_(Component.m_237113_(
				Component.m_237115_("translation.bodyguard.not.hired").getString()));
		entity.getPersistentData().m_128379_("condition.ia.follow.owner", true);
	}
}
