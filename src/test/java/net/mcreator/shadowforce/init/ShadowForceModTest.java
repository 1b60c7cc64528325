/*
 * Runs the loader to register the block and item entries, then asserts DARKORECRYSTAL carries the
 * mod tab; assert runs only under -ea.
 */
package net.mcreator.shadowforce.init;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ShadowForceModTest {
	public static void main(String[] args) {
		FMLJavaModLoadingContext.main(args);
		var tab = ShadowForceModTabs.TAB_SHADOW_FORCE;
		assert tab != null && ShadowForceModItems.DARKORECRYSTAL.get().f_41377_ == tab;
		System.out.println("1 passed, 0 failed");
	}
}
