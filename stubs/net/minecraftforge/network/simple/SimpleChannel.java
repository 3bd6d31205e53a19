// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	public static ServerPlayer sender = new ServerPlayer(new Level());
	Consumer<Object> send;
	/**
	 * Keeps only the last message type; sending round-trips through a buffer in-process.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		send = message -> {
			var buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buf);
			handler.accept(decoder.apply(buf), () -> new NetworkEvent.Context(sender));
		};
	}
	public void sendToServer(Object message) { send.accept(message); }
}
