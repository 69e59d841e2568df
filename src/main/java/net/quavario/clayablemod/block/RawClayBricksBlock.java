/*
 * Block with material f_76278_ and value 2f that the large, roof and ruined brick blocks extend
 * unchanged.
 */
package net.quavario.clayablemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RawClayBricksBlock extends Block {
	public RawClayBricksBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(2f));
	}
}
