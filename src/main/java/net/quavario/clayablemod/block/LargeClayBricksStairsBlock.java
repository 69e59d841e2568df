/*
 * Adds nothing to RawBricksStairsBlock, so raw clay bricks stay its base.
 */
package net.quavario.clayablemod.block;

public class LargeClayBricksStairsBlock extends RawBricksStairsBlock {
}
