/*
 * Adds nothing to RawClayBricksBlock; same material and value 2f.
 */
package net.quavario.clayablemod.block;

public class RoofBlockBlock extends RawClayBricksBlock {
}
