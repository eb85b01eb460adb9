// Stand-in: Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	private final String langId;
	public CreativeModeTab(String label) {
		langId = label;
		TABS.add(this);
	}
	/**
	 * The icon is always the empty stack.
	 */
	public ItemStack m_6976_() { return ItemStack.f_41583_; }
	public boolean hasSearchBar() { return false; }
	public Component m_40786_() { return Component.m_237115_("itemGroup." + langId); }
}
