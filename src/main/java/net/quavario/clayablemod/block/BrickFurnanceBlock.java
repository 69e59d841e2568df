/*
 * Block with material f_76278_ and value 3.5f that creates its block entity from a stored
 * constructor reference. The public constructor uses BrickFurnanceBlockEntity, while the furnace
 * variants pass their own through the protected constructor and so keep the same material and
 * value.
 */
package net.quavario.clayablemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.quavario.clayablemod.block.entity.BrickFurnanceBlockEntity;

public class BrickFurnanceBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> supplier;

	public BrickFurnanceBlock() {
		this(BrickFurnanceBlockEntity::new);
	}

	protected BrickFurnanceBlock(BlockEntityType.BlockEntitySupplier<?> supplier) {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(3.5f));
		this.supplier = supplier;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return supplier.m_155267_(pos, state);
	}
}
