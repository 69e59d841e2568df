/*
 * Adds nothing to RawClayBricksBlock; same material and value 2f.
 */
package net.quavario.clayablemod.block;

public class RuinedBricksBlock extends RawClayBricksBlock {
}
