/*
 * Forge builds this class as the mod's entry point; it loads the creative tab, then gives the
 * block and item registers the mod event bus so their entries get registered.
 */
package net.mcreator.shadowforce;

import net.mcreator.shadowforce.init.ShadowForceModBlocks;
import net.mcreator.shadowforce.init.ShadowForceModItems;
import net.mcreator.shadowforce.init.ShadowForceModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shadow_force")
public class ShadowForceMod {
	public ShadowForceMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShadowForceModTabs.load();
		ShadowForceModBlocks.REGISTRY.register(bus);
		ShadowForceModItems.REGISTRY.register(bus);
	}
}
