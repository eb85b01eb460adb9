// Stand-in: Minecraft's SimpleContainer.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;
	public SimpleContainer(int size) { java.util.Arrays.fill(items = new ItemStack[size], ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	/**
	 * Stores the stack unchanged, unlike Minecraft, which caps its count and marks the container
	 * changed.
	 */
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
