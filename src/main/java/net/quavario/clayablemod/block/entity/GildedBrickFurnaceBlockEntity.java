/*
 * Same progress field as BrickFurnanceBlockEntity but registered as GILDED_BRICK_FURNACE; as a
 * subclass it still passes the progress procedures' instanceof check.
 */
package net.quavario.clayablemod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.quavario.clayablemod.init.ClayableModBlockEntities;

public class GildedBrickFurnaceBlockEntity extends BrickFurnanceBlockEntity {
	public GildedBrickFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(ClayableModBlockEntities.GILDED_BRICK_FURNACE.get(), position, state);
	}
}
