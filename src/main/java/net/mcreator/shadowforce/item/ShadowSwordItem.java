/*
 * A diamond-tier sword with damage bonus 3 and attack speed modifier -2.4, shown in the mod's tab.
 */
package net.mcreator.shadowforce.item;

import net.mcreator.shadowforce.init.ShadowForceModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShadowSwordItem extends SwordItem {
	public ShadowSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Properties().m_41491_(ShadowForceModTabs.TAB_SHADOW_FORCE));
	}
}
