/*
 * Furnace block entity holding a progress counter; subclasses use the protected constructor to
 * supply their own registered type.
 */
package net.quavario.clayablemod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.quavario.clayablemod.init.ClayableModBlockEntities;

public class BrickFurnanceBlockEntity extends BlockEntity {
	/**
	 * The progress-bar procedures read this as progress / 20, so 0 to 19 is stage 0 and 75 is
	 * stage 3.
	 */
	public int progress;

	public BrickFurnanceBlockEntity(BlockPos position, BlockState state) {
		this(ClayableModBlockEntities.BRICK_FURNANCE.get(), position, state);
	}

	protected BrickFurnanceBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}
}
