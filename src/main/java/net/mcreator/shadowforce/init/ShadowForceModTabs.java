/*
 * Builds the mod's creative tab; the static field stays null until load() assigns it.
 */
package net.mcreator.shadowforce.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ShadowForceModTabs {
	public static CreativeModeTab TAB_SHADOW_FORCE;

	public static void load() {
		// Each call replaces the field with a new tab instance.
		TAB_SHADOW_FORCE = new CreativeModeTab("tabshadow_force") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42593_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
