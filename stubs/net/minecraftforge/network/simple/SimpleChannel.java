// Stand-in
package net.minecraftforge.network.simple;
import java.util.*; import java.util.function.*; import net.minecraft.network.FriendlyByteBuf; import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> handlers = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> c, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		handlers.put(c, m -> { var b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()); encoder.accept(c.cast(m), b); handler.accept(decoder.apply(b), () -> new Context(net.minecraft.client.Minecraft.m_91087_().f_91074_)); });
	}
	/**
	 * Encodes, decodes and handles the message at once in this process with the client player as
	 * sender; Forge sends the packet to the server.
	 */
	public void sendToServer(Object m) { handlers.get(m.getClass()).accept(m); }
}
