// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	private T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound value: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Stores the value directly, with no registry lookup as NeoForge does.
	 */
	R bind(R value) {
		this.value = (T) value;
		return value;
	}
}
