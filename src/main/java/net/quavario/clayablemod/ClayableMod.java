/*
 * Entry point for mod id clayable: its constructor attaches the block, item and block-entity
 * deferred registers to the mod event bus and registers the sieve button packet on the shared
 * channel.
 */
package net.quavario.clayablemod;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.quavario.clayablemod.init.ClayableModBlockEntities;
import net.quavario.clayablemod.init.ClayableModBlocks;
import net.quavario.clayablemod.init.ClayableModItems;
import net.quavario.clayablemod.network.GUISieveButtonMessage;

@Mod("clayable")
public class ClayableMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against "1", so a client or server reporting any other
	 * protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("clayable", "clayable"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ClayableMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClayableModBlocks.REGISTRY.register(bus);
		ClayableModItems.REGISTRY.register(bus);
		ClayableModBlockEntities.REGISTRY.register(bus);
		// Id 0 on this channel; buffer does the encoding, the FriendlyByteBuf constructor does the
		// decoding, and handler runs on receipt.
		PACKET_HANDLER.registerMessage(0, GUISieveButtonMessage.class, GUISieveButtonMessage::buffer, GUISieveButtonMessage::new, GUISieveButtonMessage::handler);
	}
}
