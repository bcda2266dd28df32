// Stand-in for NeoForge 20.6's loader on a Minecraft 1.20.6 client: loads the mods as it would, and prints what they registered.
package net.neoforged.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	/** Each registry's ids and values, in registration order. */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	/** Each vanilla tab and the entries the mod gave it. */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	/** Holds the overworld and each dimension in the mods' data. */
	public static MinecraftServer server;

	/** Loads the mods in the compiled classes, once; the tests load them through here too. */
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String modsFile = Files.readString(classes.resolve("META-INF/neoforge.mods.toml"));
		IEventBus modBus = BusBuilder.builder().build();
		// Starts with the overworld alone, where Minecraft also makes the nether and the end.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
		for (Path file : Files.walk(classes).map(classes::relativize).toList()) {
			String name = file.toString().replace(File.separatorChar, '.');
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
				// Needs a constructor taking only IEventBus, where NeoForge also accepts the mod
				// container or the side as parameters.
				Mod mod = type.getAnnotation(Mod.class);
				// A mod is constructed only where the mods file declares its id.
				if (mod != null && modsFile.contains("modId=\"" + mod.value() + "\""))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Ignores the side list and drops GAME-bus subscribers, which NeoForge filters by
				// side and registers on its game bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			} else if (name.matches("data\\.\\w+\\.dimension\\.\\w+\\.json"))
				dimensions.add(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(name.split("\\.")[1], name.split("\\.")[3])));
		}
		// Only these four registries get a RegisterEvent, where NeoForge posts one per registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.PAINTING_VARIANT, Registries.CREATIVE_MODE_TAB)) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			modBus.post(new RegisterEvent(key, registry));
			REGISTRIES.put(key, registry);
		}
		// Only these vanilla tabs get a contents event, where NeoForge posts one per tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		server = new MinecraftServer(dimensions);
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTRIES.forEach((key, registry) -> {
			System.out.println(key.location() + ": " + registry.size());
			registry.forEach((id, value) -> {
				System.out.println("  " + id);
				ids.put(value, id);
			});
		});
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(ids::get).toList()));
		REGISTRIES.get(Registries.BLOCK).forEach((id, block) -> {
			int color = BLOCK_COLORS.getColor(((Block) block).defaultBlockState(), null, null);
			System.out.println("colour " + id + ": " + (color == -1 ? "none" : String.format("#%06X", color)));
		});
		System.out.println("dimensions: " + server.levelKeys().stream().map(ResourceKey::location).toList());
	}
}
