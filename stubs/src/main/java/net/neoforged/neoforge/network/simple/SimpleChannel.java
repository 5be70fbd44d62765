// Stand-in.
package net.neoforged.neoforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();
	public <M> void registerMessage(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Player> handler) {
		toServer.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), Minecraft.getInstance().player);
		});
	}
	/**
	 * Handles the message at once in the same process with the client player, so nothing crosses a
	 * network.
	 */
	public void sendToServer(Object message) { toServer.get(message.getClass()).accept(message); }
}
