/*
 * Item deferred register for namespace clayable with one plain item, coal_piece, which its lambda
 * builds only once ClayableMod registers REGISTRY on the mod bus.
 */
package net.quavario.clayablemod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClayableModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "clayable");
	public static final RegistryObject<Item> COAL_PIECE = REGISTRY.register("coal_piece", () -> new Item(new Item.Properties()));
}
