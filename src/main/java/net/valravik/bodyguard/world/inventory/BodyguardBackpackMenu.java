/*
 * Container menu for the entity whose id the extra buffer holds: nine slots over that entity's
 * null-side item handler, then 36 over the player's inventory.
 */
package net.valravik.bodyguard.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.valravik.bodyguard.init.BodyguardModMenus;

public class BodyguardBackpackMenu extends AbstractContainerMenu {
	private final Entity boundEntity;
	private IItemHandler internal;

	public BodyguardBackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BodyguardModMenus.BODYGUARD_BACKPACK.get(), id);
		// Needs the entity to still be in the player's level and to expose a null-side handler, as
		// BodyguardEntity does.
		this.boundEntity = inv.f_35978_.f_19853_.m_6815_(extraData.m_130242_());
		this.boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// Menu slots 0-8 form one row at y 18; slot 8 sits at x 8 + 8*18 = 152.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		// Menu slots 9-44: sj 0-8 form the hotbar row at y 142 and the rest fill three rows from y
		// 84; for example, sj 20 lands at x 44, y 102.
		for (int sj = 0; sj < 36; ++sj)
			this.m_38897_(new Slot(inv, sj, 8 + (sj % 9) * 18, sj < 9 ? 142 : 84 + (sj / 9 - 1) * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.boundEntity.m_6084_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
