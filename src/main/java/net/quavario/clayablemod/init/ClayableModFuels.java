/*
 * Listens for Forge's fuel burn time event and gives a burn time of 200 to stacks whose item is
 * ClayableModItems.COAL_PIECE, leaving every other item's event unchanged.
 */
package net.quavario.clayablemod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClayableModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the item by reference, so stack size and tags do not matter and any stack of
		// COAL_PIECE gets 200.
		if (itemstack.m_41720_() == ClayableModItems.COAL_PIECE.get())
			event.setBurnTime(200);
	}
}
