/*
 * Same progress field as BrickFurnanceBlockEntity but registered as BRICK_FURNANCE_ON; as a
 * subclass it still passes the progress procedures' instanceof check.
 */
package net.quavario.clayablemod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.quavario.clayablemod.init.ClayableModBlockEntities;

public class BrickFurnanceOnBlockEntity extends BrickFurnanceBlockEntity {
	public BrickFurnanceOnBlockEntity(BlockPos position, BlockState state) {
		super(ClayableModBlockEntities.BRICK_FURNANCE_ON.get(), position, state);
	}
}
