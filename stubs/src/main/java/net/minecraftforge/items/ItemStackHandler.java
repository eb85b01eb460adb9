// Stand-in: Forge's ItemStackHandler.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public record ItemStackHandler(SimpleContainer stacks) implements IItemHandler {
	public ItemStackHandler(int size) { this(new SimpleContainer(size)); }
	public ItemStack getStackInSlot(int slot) { return stacks.m_8020_(slot); }
	/**
	 * No slot check or change callback.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks.m_6836_(slot, stack); }
}
