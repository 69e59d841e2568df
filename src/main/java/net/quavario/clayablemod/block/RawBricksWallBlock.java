/*
 * Wall with material f_76278_ and value 2f; the other wall classes extend it unchanged.
 */
package net.quavario.clayablemod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class RawBricksWallBlock extends WallBlock {
	public RawBricksWallBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(2f));
	}
}
