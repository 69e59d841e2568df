/*
 * Stairs with material f_76278_ and value 2f whose base state sits in a lambda, so
 * RAW_CLAY_BRICKS.get() runs only when StairBlock calls it, not during construction.
 */
package net.quavario.clayablemod.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;
import net.quavario.clayablemod.init.ClayableModBlocks;

public class RawBricksStairsBlock extends StairBlock {
	public RawBricksStairsBlock() {
		super(() -> ClayableModBlocks.RAW_CLAY_BRICKS.get().m_49966_(), Properties.m_60939_(Material.f_76278_).m_60978_(2f));
	}
}
