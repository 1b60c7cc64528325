/*
 * Registers the mod's items under the "shadow_force" namespace: four items built from their own
 * classes, plus one block item paired with the crystal block. Each entry is a supplier, so no item
 * is built until the register fires.
 */
package net.mcreator.shadowforce.init;

import net.mcreator.shadowforce.item.DarkOreItem;
import net.mcreator.shadowforce.item.DarkunprocessedoreItem;
import net.mcreator.shadowforce.item.ShadowSwordItem;
import net.mcreator.shadowforce.item.ShoulderbladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowForceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shadow_force");
	public static final RegistryObject<Item> DARKUNPROCESSEDORE = REGISTRY.register("darkunprocessedore", () -> new DarkunprocessedoreItem());
	public static final RegistryObject<Item> SHOULDERBLADE = REGISTRY.register("shoulderblade", () -> new ShoulderbladeItem());
	public static final RegistryObject<Item> DARK_ORE = REGISTRY.register("dark_ore", () -> new DarkOreItem());
	/**
	 * TAB_SHADOW_FORCE is read while this class initializes, so ShadowForceModTabs.load() must
	 * already have run or the tab passed in is null.
	 */
	public static final RegistryObject<Item> DARKORECRYSTAL = block(ShadowForceModBlocks.DARKORECRYSTAL, ShadowForceModTabs.TAB_SHADOW_FORCE);
	public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", () -> new ShadowSwordItem());

	// Registers a BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration, while getId() can be used earlier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
