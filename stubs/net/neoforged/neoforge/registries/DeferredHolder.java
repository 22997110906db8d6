// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	T value;

	DeferredHolder(String name) {
		this.id = new ResourceLocation(name);
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Returns null before registration; NeoForge's get throws when unbound.
	 */
	public T get() {
		return value;
	}
}
