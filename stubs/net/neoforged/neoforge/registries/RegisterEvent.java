// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.loading.ServerLauncher;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registry;

	public RegisterEvent(ResourceKey<?> registry) {
		this.registry = registry;
	}

	public <T> void register(ResourceKey<T> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey == registry) {
			// Records only the id; NeoForge adds the value to the matching registry.
			ServerLauncher.IDS.put(valueSupplier.get(), name);
			System.out.println(registry.location() + " " + name);
		}
	}
}
