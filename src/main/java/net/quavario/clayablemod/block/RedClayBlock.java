/*
 * Block with material f_76313_ and value 2f; the three ore classes extend it.
 */
package net.quavario.clayablemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RedClayBlock extends Block {
	public RedClayBlock() {
		super(Properties.m_60939_(Material.f_76313_).m_60978_(2f));
	}
}
