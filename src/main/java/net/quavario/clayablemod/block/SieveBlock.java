/*
 * Block with material f_76320_ and value 1f that builds a new SieveBlockEntity for each position.
 * Unlike the furnace blocks, it fixes the entity type instead of taking a supplier.
 */
package net.quavario.clayablemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.quavario.clayablemod.block.entity.SieveBlockEntity;

public class SieveBlock extends Block implements EntityBlock {
	public SieveBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(1f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SieveBlockEntity(pos, state);
	}
}
