/*
 * Stateless block entity typed by ClayableModBlockEntities.SIEVE; since it is not a furnace
 * entity, the progress procedures read stage 0 at a sieve.
 */
package net.quavario.clayablemod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.quavario.clayablemod.init.ClayableModBlockEntities;

public class SieveBlockEntity extends BlockEntity {
	public SieveBlockEntity(BlockPos position, BlockState state) {
		super(ClayableModBlockEntities.SIEVE.get(), position, state);
	}
}
