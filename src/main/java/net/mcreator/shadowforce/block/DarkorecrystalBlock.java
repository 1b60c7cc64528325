/*
 * A block whose properties come from one material alone, with no other settings.
 */
package net.mcreator.shadowforce.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DarkorecrystalBlock extends Block {
	public DarkorecrystalBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
