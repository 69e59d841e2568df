/*
 * stage() gives progress / 20 of the furnace entity at the floored position, or 0 when no furnace
 * entity is there. execute tests for 0, for example progress 12 or an empty spot.
 */
package net.quavario.clayablemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.quavario.clayablemod.block.entity.BrickFurnanceBlockEntity;

public class SmeltingProgressBarCondition0Procedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return stage(world, x, y, z) == 0;
	}

	static int stage(Level world, double x, double y, double z) {
		return world.m_7702_(new BlockPos(x, y, z)) instanceof BrickFurnanceBlockEntity furnance ? furnance.progress / 20 : 0;
	}
}
