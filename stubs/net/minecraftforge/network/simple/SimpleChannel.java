/* Stand-in for Forge 40 (Minecraft 1.18.2), written for this mod's runs and tests: not Forge. */
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/** Messages by id: a message goes out as its id and its encoded fields, and is decoded and handled on the other side. */
public class SimpleChannel {
	private record Handler<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Handler<?>> byId = new LinkedHashMap<>();
	private final Map<Class<?>, Integer> idByType = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byId.containsKey(index) || idByType.containsKey(messageType))
			throw new IllegalArgumentException("Message id " + index + " or type " + messageType.getName() + " is already registered on " + name);
		byId.put(index, new Handler<>(messageType, encoder, decoder, messageConsumer));
		idByType.put(messageType, index);
	}

	/** The registered message types, by id. */
	public List<Class<?>> messageTypes() {
		List<Class<?>> types = new ArrayList<>();
		byId.values().forEach(handler -> types.add(handler.type()));
		return types;
	}

	/** Whether both sides, each running this channel, accept the other's version. */
	public boolean acceptsPeer() {
		String version = networkProtocolVersion.get();
		return clientAcceptedVersions.test(version) && serverAcceptedVersions.test(version);
	}

	/** From the client to the server player it is joined as. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Integer id = idByType.get(message.getClass());
		if (id == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(id);
		((Handler<M>) byId.get(id)).encoder().accept(message, buffer);
		// Unlike Forge, which sends the packet over the connection to be handled on the server,
		// this stub decodes and handles it at once, on the calling thread, with the local player's
		// server player as sender.
		receive(buffer, Minecraft.m_91087_().f_91074_.getServerPlayer());
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buffer, net.minecraft.server.level.ServerPlayer sender) {
		Handler<M> handler = (Handler<M>) byId.get(buffer.readInt());
		M message = handler.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		handler.consumer().accept(message, () -> context);
	}
}
