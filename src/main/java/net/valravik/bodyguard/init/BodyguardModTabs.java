/*
 * Holds the mod's creative tab, which stays null until load builds it; the tab's overridden method
 * returns a fresh MODDY_HEAD_HELMET stack and it has no search bar.
 */
package net.valravik.bodyguard.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BodyguardModTabs {
	public static CreativeModeTab TAB_BODYGUARD_TAB;

	public static void load() {
		TAB_BODYGUARD_TAB = new CreativeModeTab("tabbodyguard_tab") {
			@Override
			public ItemStack m_6976_() {
				// Calls get() on the item entry, so this must not run before items are registered.
				return new ItemStack(BodyguardModItems.MODDY_HEAD_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
