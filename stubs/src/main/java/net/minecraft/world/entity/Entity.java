// Stand-in: Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private static int entityCounter;
	private final int id = ++entityCounter;
	public Level f_19853_;
	private final CompoundTag persistentData = new CompoundTag();
	private Component customName;
	private boolean shiftKeyDown;
	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}
	public int m_19879_() { return id; }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Always empty in this stub, whereas Forge returns any capability attached to the entity.
	 */
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) { return LazyOptional.empty(); }
	public Component m_5446_() { return customName; }
	public void m_6593_(Component name) { customName = name; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean keyDown) { shiftKeyDown = keyDown; }
	/**
	 * Position is always zero in this stub.
	 */
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public boolean m_6084_() { return true; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {
	}
}
