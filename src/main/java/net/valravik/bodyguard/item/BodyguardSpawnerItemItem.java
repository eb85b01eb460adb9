/*
 * An item whose properties pass a null tab, 64 and Rarity.COMMON to the property setters, with no
 * overrides of its own.
 */
package net.valravik.bodyguard.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BodyguardSpawnerItemItem extends Item {
	public BodyguardSpawnerItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
