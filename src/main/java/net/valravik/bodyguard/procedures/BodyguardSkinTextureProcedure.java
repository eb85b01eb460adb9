/*
 * Reads the first slot of the entity's item handler capability and checks the bodyguard.skin value
 * in that stack's tag, logging a message in each of three cases: 1, 2, and anything else. Nothing
 * is returned or changed on the entity.
 */
package net.valravik.bodyguard.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.valravik.bodyguard.BodyguardMod;

public class BodyguardSkinTextureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack itemSlot0 = ItemStack.f_41583_;
		// The anonymous object wraps the capability lookup; the AtomicReference is needed because
		// a lambda can capture only effectively final locals and so cannot assign the result
		// directly.
		itemSlot0 = new Object() {
			public ItemStack getItemStack(int slotId, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(slotId).m_41777_());
				});
				// If the entity has no item handler capability, the initial empty stack is
				// returned.
				return retval.get();
			}
		}.getItemStack(0, entity);
		// Any value other than exactly 1 or 2 falls through to the last branch.
		if (itemSlot0.m_41784_().m_128459_("bodyguard.skin") == 1) {
			BodyguardMod.LOGGER.info(
					"return new ResourceLocation(\"bodyguard:textures/entities/guardaespaldas1.png\");");
		} else if (itemSlot0.m_41784_().m_128459_("bodyguard.skin") == 2) {
			BodyguardMod.LOGGER.info(
					"return new ResourceLocation(\"bodyguard:textures/entities/guardaespaldas1.png\");");
		} else {
			BodyguardMod.LOGGER.info(
					"return new ResourceLocation(\"bodyguard:textures/entities/guardaespaldas1.png\");");
		}
	}
}
