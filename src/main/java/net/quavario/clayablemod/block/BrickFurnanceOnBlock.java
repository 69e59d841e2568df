/*
 * Furnace block whose only change is creating a BrickFurnanceOnBlockEntity.
 */
package net.quavario.clayablemod.block;

import net.quavario.clayablemod.block.entity.BrickFurnanceOnBlockEntity;

public class BrickFurnanceOnBlock extends BrickFurnanceBlock {
	public BrickFurnanceOnBlock() {
		super(BrickFurnanceOnBlockEntity::new);
	}
}
