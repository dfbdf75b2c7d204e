// NeoForge stand-in.
package net.neoforged.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ServerLauncher {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	public static final Map<String, List<ResourceLocation>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Path root = Path.of(ServerLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String modId = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""));
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		// Posts RegisterEvent for these four registries only, where NeoForge posts one per
		// registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		IDS.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab)
				fillTab(bus, new ResourceKey<>(id), tab.displayItemsGenerator());
		});
		// The vanilla tools tab starts empty here, since its generator adds nothing, unlike
		// Minecraft, which fills it with vanilla items.
		fillTab(bus, CreativeModeTabs.TOOLS_AND_UTILITIES, (parameters, output) -> {});
	}

	private static void fillTab(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab.DisplayItemsGenerator generator) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		// Passes null display parameters, unlike Minecraft, which hands the generator real
		// parameters.
		generator.accept(null, event);
		bus.post(event);
		List<ResourceLocation> items = event.items.stream().map(IDS::get).toList();
		TABS.put(key.location().toString(), items);
		System.out.println(key.location() + " " + items);
	}
}
