// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.neoforged.neoforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import io.netty.buffer.Unpooled;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static final Connection CONNECTION = new Connection();
	public static final Map<ServerPlayer, List<CustomPacketPayload>> SENT = new WeakHashMap<>();

	/**
	 * NeoForge sends the payload over the player's connection. This one sends nothing: it records
	 * the payload in SENT, passes it through its codec, and calls the registered handler at once,
	 * with the server player as the context's player.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.REGISTERED.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		SENT.computeIfAbsent(player, p -> new ArrayList<>()).add(payload);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
		StreamCodec codec = registration.codec();
		codec.encode(buffer, payload);
		CustomPacketPayload received = (CustomPacketPayload) codec.decode(buffer);
		registration.handler().handle(received, new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return PacketFlow.CLIENTBOUND;
			}

			@Override
			public Player player() {
				return player;
			}

			@Override
			public Connection connection() {
				return CONNECTION;
			}
		});
	}
}
