// Stand-in: Forge's SlotItemHandler.
package net.minecraftforge.items;

public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	/**
	 * Accepts only ItemStackHandler; others throw ClassCastException.
	 */
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) { super(((ItemStackHandler) itemHandler).stacks(), index, xPosition, yPosition); }
}
