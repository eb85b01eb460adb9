// Stand-in: Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}
	public void m_6883_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.Entity entity, int slotId, boolean isSelected) {
	}
	public static class Properties {
		/**
		 * These setters store nothing.
		 */
		public Properties m_41491_(CreativeModeTab category) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
