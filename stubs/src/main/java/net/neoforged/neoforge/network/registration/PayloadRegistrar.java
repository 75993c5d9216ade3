// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.neoforged.neoforge.network.registration;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, Registration<?>> REGISTERED = new LinkedHashMap<>();
	private final String version;

	public PayloadRegistrar(String version) {
		this.version = version;
	}

	public record Registration<T extends CustomPacketPayload>(String version, StreamCodec<?, T> codec, IPayloadHandler<T> handler) {
	}

	/**
	 * The version is only stored here, while NeoForge compares it with the other side's version
	 * when a connection is set up.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<?, T> codec, IPayloadHandler<T> handler) {
		if (REGISTERED.containsKey(type))
			throw new IllegalStateException("Payload " + type.id() + " registered twice");
		REGISTERED.put(type, new Registration<>(version, codec, handler));
		return this;
	}
}
