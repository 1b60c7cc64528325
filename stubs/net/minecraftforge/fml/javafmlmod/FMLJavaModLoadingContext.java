// Forge stand-in, with the loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.shadowforce.ShadowForceMod;

public class FMLJavaModLoadingContext {
	static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * A plain Runnable list, not Forge's IEventBus.
	 */
	public List<Runnable> getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) {
		new ShadowForceMod();
		BUS.forEach(Runnable::run);
	}
}
