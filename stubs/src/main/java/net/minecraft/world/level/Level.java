// Stand-in: Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<Integer, Entity> entities = new HashMap<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public Entity m_6815_(int id) { return entities.get(id); }
	/**
	 * Overwrites an entity with the same id yet returns false; Minecraft keeps the existing one.
	 */
	public boolean m_7967_(Entity entity) { return entities.put(entity.m_19879_(), entity) == null; }
}
