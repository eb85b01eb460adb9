// Stand-in: Forge's ForgeRegistry, also the event on which it is filled.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends net.minecraftforge.eventbus.api.Event {
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(V value) { return getKeys().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
