/*
 * Advances two counters in the entity's persistent data on each call and spends a stored food
 * value. Every 200 calls, if the entity is living and its two read values differ, one food unit is
 * traded for adding one to the first value; every 2400 calls one food unit is removed. Both paths
 * require food above zero, so this code never takes it below zero.
 */
package net.valravik.bodyguard.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.valravik.bodyguard.BodyguardMod;

public class BodyguardOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double foodlevel = 0;
		// Read once up front; the 2400 branch rereads it because the 200 branch may already have
		// lowered it.
		foodlevel = entity.getPersistentData().m_128459_("bodyguard.food.level");
		entity.getPersistentData().m_128347_("ticks", entity.getPersistentData().m_128459_("ticks") + 1);
		entity.getPersistentData().m_128347_("tickss", entity.getPersistentData().m_128459_("tickss") + 1);
		// Resetting to 0 at 200 makes this check pass once every 200 calls.
		if (entity.getPersistentData().m_128459_("ticks") >= 200) {
			BodyguardMod.LOGGER.info("Tiks 200 Completado");
			BodyguardMod.LOGGER.info(foodlevel);
			entity.getPersistentData().m_128347_("ticks", 0);
			// A non-living entity yields -1 on both sides, so it never enters this branch.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) != ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (foodlevel > 0) {
					// Sets the first value to its current amount plus one, for example 15 becomes
					// 16, costing one food unit.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + 1);
					entity.getPersistentData().m_128347_("bodyguard.food.level", foodlevel - 1);
					BodyguardMod.LOGGER.info("Guarda Espaldas Curado");
				}
			}
		}
		// Since 2400 / 200 = 12, food drops here once for every twelve checks above, whether or
		// not those checks spent food.
		if (entity.getPersistentData().m_128459_("tickss") >= 2400) {
			entity.getPersistentData().m_128347_("tickss", 0);
			BodyguardMod.LOGGER.info("Tiks 2400 Completado");
			// Example: food is 1 on a call where both counters fire; the first branch spends it to
			// 0, so this reread sees 0 and skips.
			foodlevel = entity.getPersistentData().m_128459_("bodyguard.food.level");
			if (foodlevel > 0) {
				entity.getPersistentData().m_128347_("bodyguard.food.level", foodlevel - 1);
				BodyguardMod.LOGGER.info("Se ha reducido el nivel de comida");
			}
		}
	}
}
