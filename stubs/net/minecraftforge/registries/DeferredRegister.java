// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	/**
	 * Ignores the registry argument, unlike Forge's DeferredRegister.
	 */
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), new ArrayList<>());
		entries.add(() -> {
			object.value().add(supplier.get());
			System.out.println(modid + ":" + name + " " + object.get());
		});
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}
