// Minecraft stand-in
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public static Player serverPlayer;
	private final Map<Class<?>, BiConsumer<Object, Supplier<NetworkEvent.Context>>> handlers = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		handlers.put(type, (BiConsumer) handler);
	}

	public void sendToServer(Object message) {
		// Hands the object straight to the handler; Forge encodes and decodes it.
		handlers.get(message.getClass()).accept(message, () -> new NetworkEvent.Context(serverPlayer));
	}
}
