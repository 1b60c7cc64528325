/*
 * A plain item with no behavior of its own, placed in the mod's creative tab.
 */
package net.mcreator.shadowforce.item;

import net.mcreator.shadowforce.init.ShadowForceModTabs;
import net.minecraft.world.item.Item;

public class DarkOreItem extends Item {
	public DarkOreItem() {
		super(new Item.Properties().m_41491_(ShadowForceModTabs.TAB_SHADOW_FORCE));
	}
}
