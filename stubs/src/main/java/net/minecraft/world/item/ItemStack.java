// Stand-in: Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int decrement) { count -= decrement; }
	public CompoundTag m_41784_() { return tag = tag == null ? new CompoundTag() : tag; }
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		// Shares the tag object, whereas Minecraft's copy duplicates it.
		copy.tag = tag;
		return copy;
	}
}
