/*
 * Deferred register for the mod's menu types, holding one entry, bodyguard_backpack, built through
 * IForgeMenuType so its factory gets the window id, the player inventory and the extra buffer.
 */
package net.valravik.bodyguard.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valravik.bodyguard.world.inventory.BodyguardBackpackMenu;

public class BodyguardModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bodyguard");
	/**
	 * Whatever opens this menu must write the entity id into that buffer, as BodyguardEntity does.
	 */
	public static final RegistryObject<MenuType<BodyguardBackpackMenu>> BODYGUARD_BACKPACK = REGISTRY.register("bodyguard_backpack", () -> IForgeMenuType.create(BodyguardBackpackMenu::new));
}
