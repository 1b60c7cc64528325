// Forge stand-in.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, List<T> value) {
	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Throws IndexOutOfBoundsException before registration; Forge throws NullPointerException.
	 */
	public T get() {
		return value.get(0);
	}
}
