// Stand-in: Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class Slot {
	private final SimpleContainer container;
	private final int slot;
	public Slot(SimpleContainer container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
	public net.minecraft.world.item.ItemStack m_7993_() { return container.m_8020_(slot); }
}
