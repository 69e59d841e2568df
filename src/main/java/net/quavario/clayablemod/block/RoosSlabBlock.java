/*
 * Adds nothing to RawBricksSlabBlock; same material and value 2f.
 */
package net.quavario.clayablemod.block;

public class RoosSlabBlock extends RawBricksSlabBlock {
}
