/*
 * Furnace block whose only change is creating a GildedBrickFurnaceBlockEntity.
 */
package net.quavario.clayablemod.block;

import net.quavario.clayablemod.block.entity.GildedBrickFurnaceBlockEntity;

public class GildedBrickFurnaceBlock extends BrickFurnanceBlock {
	public GildedBrickFurnaceBlock() {
		super(GildedBrickFurnaceBlockEntity::new);
	}
}
