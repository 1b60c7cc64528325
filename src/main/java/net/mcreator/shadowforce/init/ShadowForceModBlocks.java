/*
 * Sets up the mod's block register under the "shadow_force" namespace with one entry, whose block
 * is built by its supplier only when the register fires.
 */
package net.mcreator.shadowforce.init;

import net.mcreator.shadowforce.block.DarkorecrystalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowForceModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shadow_force");
	/**
	 * ShadowForceModItems reads this handle to build the matching block item.
	 */
	public static final RegistryObject<Block> DARKORECRYSTAL = REGISTRY.register("darkorecrystal", () -> new DarkorecrystalBlock());
}
