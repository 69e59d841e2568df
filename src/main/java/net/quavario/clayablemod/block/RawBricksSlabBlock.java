/*
 * Slab with material f_76278_ and value 2f; the other slab classes extend it unchanged.
 */
package net.quavario.clayablemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class RawBricksSlabBlock extends SlabBlock {
	public RawBricksSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(2f));
	}
}
