// Stand-in: Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) {
		// Only 36 slots; Minecraft's inventory also holds armor and offhand.
		super(36);
		this.f_35978_ = player;
	}
	public int m_36022_(java.util.function.Predicate<ItemStack> predicate, int maxCount, SimpleContainer craftSlots) {
		int found = 0;
		for (int i = 0; i < m_6643_() && found < maxCount; i++)
			if (!m_8020_(i).m_41619_() && predicate.test(m_8020_(i))) {
				int taken = Math.min(maxCount - found, m_8020_(i).m_41613_());
				m_8020_(i).m_41774_(taken);
				found += taken;
			}
		return found;
	}
}
