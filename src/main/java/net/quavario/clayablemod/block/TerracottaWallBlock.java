/*
 * Adds nothing to RawBricksWallBlock; same material and value 2f.
 */
package net.quavario.clayablemod.block;

public class TerracottaWallBlock extends RawBricksWallBlock {
}
