/*
 * Adds nothing to RedClayBlock, so it has the same material and value.
 */
package net.quavario.clayablemod.block;

public class ClayIronOreBlock extends RedClayBlock {
}
