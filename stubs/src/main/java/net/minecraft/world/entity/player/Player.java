// Stand-in: Minecraft's Player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.*;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int f_36078_;
	public Component lastMessage;
	protected Player(net.minecraft.world.level.Level level, GameProfile gameProfile) {
		super(null, level);
		this.gameProfile = gameProfile;
	}
	public float m_21233_() { return 20; }
	public Component m_5446_() { return Component.m_237113_(gameProfile.getName()); }
	public GameProfile m_36316_() { return gameProfile; }
	public Inventory m_150109_() { return inventory; }
	public net.minecraft.world.item.ItemStack m_21205_() { return inventory.m_8020_(inventory.f_35977_); }
	public void m_6915_() { f_36096_ = f_36095_; }
	public void m_5661_(Component message, boolean actionBar) {
		lastMessage = message;
		// Prints to standard output and keeps the message instead of sending it to the client.
		System.out.println("[" + gameProfile.getName() + "] " + message.getString());
	}
	/**
	 * No floor at zero, unlike Minecraft.
	 */
	public void m_6756_(int levels) { f_36078_ += levels; }
	public void m_8119_() {
		super.m_8119_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			inventory.m_8020_(i).m_41720_().m_6883_(inventory.m_8020_(i), f_19853_, this, i, i == inventory.f_35977_);
	}
}
