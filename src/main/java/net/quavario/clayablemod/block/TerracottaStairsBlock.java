/*
 * Adds nothing to RawBricksStairsBlock, so its base is raw clay bricks.
 */
package net.quavario.clayablemod.block;

public class TerracottaStairsBlock extends RawBricksStairsBlock {
}
