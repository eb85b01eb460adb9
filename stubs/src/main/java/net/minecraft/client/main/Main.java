// Stand-in: Minecraft's client main, loading the mod as Forge does.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<Object, Object> LAYERS = new LinkedHashMap<>(), RENDERERS = new LinkedHashMap<>();
	/**
	 * Starts no game; it only loads the mod and prints.
	 */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		CreativeModeTab tab = CreativeModeTab.TABS.get(1);
		System.out.println(ForgeRegistries.ALL.stream().map(ForgeRegistry::getKeys).toList() + "\n" + tab.m_40786_().getString() + " tab, icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + "\n" + RENDERERS + "\n" + LAYERS.keySet() + "\nscreen for " + ForgeRegistries.MENU_TYPES.getKey(MenuScreens.SCREENS.keySet().iterator().next()));
	}
	public static void load(Dist dist) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// The greedy (?s).* keeps only the last modId; Forge loads every mod listed.
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		// Only en_us is read, and only once; Minecraft follows the chosen language.
		com.google.gson.JsonParser.parseString(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json"))).getAsJsonObject().entrySet().forEach(e -> net.minecraft.network.chat.Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		IEventBus bus = IEventBus.create();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.current = new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext(bus);
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
			// Subscribers on the FORGE bus, the annotation's default, are skipped here; Forge
			// registers them too.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getDeclaredConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		List<Event> events = new ArrayList<>(ForgeRegistries.ALL);
		events.addAll(List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLCommonSetupEvent()));
		if (dist == Dist.CLIENT)
			events.addAll(List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()));
		for (Event event : events)
			bus.post(event);
	}
}
