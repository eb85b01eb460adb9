/*
 * Writes "bodyguard.skin" onto the stack's m_41784_ compound: 1 for MODDY_HEAD_HELMET, 2 for
 * IRON_MAN_SKIN_HELMET; any other item is left untouched.
 */
package net.valravik.bodyguard.procedures;

import net.minecraft.world.item.ItemStack;
import net.valravik.bodyguard.init.BodyguardModItems;

public class ModdyHeadItemItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() == BodyguardModItems.MODDY_HEAD_HELMET.get()) {
			itemstack.m_41784_().m_128347_("bodyguard.skin", 1);
		} else if (itemstack.m_41720_() == BodyguardModItems.IRON_MAN_SKIN_HELMET.get()) {
			itemstack.m_41784_().m_128347_("bodyguard.skin", 2);
		}
	}
}
