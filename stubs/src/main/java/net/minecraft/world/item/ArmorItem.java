// Stand-in: Minecraft's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and slot are discarded.
	 */
	public ArmorItem(ArmorMaterials material, net.minecraft.world.entity.EquipmentSlot slot, Item.Properties properties) { super(properties); }
}
