/*
 * Furnace block whose only change is creating a GildedBrickFurnaceOnBlockEntity.
 */
package net.quavario.clayablemod.block;

import net.quavario.clayablemod.block.entity.GildedBrickFurnaceOnBlockEntity;

public class GildedBrickFurnaceOnBlock extends BrickFurnanceBlock {
	public GildedBrickFurnaceOnBlock() {
		super(GildedBrickFurnaceOnBlockEntity::new);
	}
}
