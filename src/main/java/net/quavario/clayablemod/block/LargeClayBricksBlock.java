/*
 * Adds nothing to RawClayBricksBlock: material f_76278_, value 2f.
 */
package net.quavario.clayablemod.block;

public class LargeClayBricksBlock extends RawClayBricksBlock {
}
