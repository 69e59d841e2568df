/*
 * True when stage(), progress / 20, is 3, for example progress 60 to 79.
 */
package net.quavario.clayablemod.procedures;

import net.minecraft.world.level.Level;

public class SmeltingProgressBarCondition3Procedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return SmeltingProgressBarCondition0Procedure.stage(world, x, y, z) == 3;
	}
}
