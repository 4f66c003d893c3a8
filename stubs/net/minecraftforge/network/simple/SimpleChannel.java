// Forge stand-in
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
public class SimpleChannel {
	/**
	 * Does nothing here, while Forge registers the message.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<net.minecraftforge.network.NetworkEvent.Context>> handler) {}
	public void sendToServer(Object m) {}
}
