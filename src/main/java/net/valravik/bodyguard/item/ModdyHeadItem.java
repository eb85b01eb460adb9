/*
 * Abstract leather armour item whose m_6883_ override runs ArmorItem's first and then
 * ModdyHeadItemItemInInventoryTickProcedure on the stack. Helmet fixes the slot to
 * EquipmentSlot.HEAD.
 */
package net.valravik.bodyguard.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.valravik.bodyguard.procedures.ModdyHeadItemItemInInventoryTickProcedure;

public abstract class ModdyHeadItem extends ArmorItem {
	public ModdyHeadItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack is passed on; world, entity and slot go unused here.
		ModdyHeadItemItemInInventoryTickProcedure.execute(itemstack);
	}

	/**
	 * IronManSkinItem.Helmet subclasses this unchanged, so both helmets share the slot and the
	 * procedure.
	 */
	public static class Helmet extends ModdyHeadItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}
	}
}
