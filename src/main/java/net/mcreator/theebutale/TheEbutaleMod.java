/*
 * Boots the mod by attaching every registry to the mod event bus and listening for server ticks on
 * the game bus. It also keeps a table of network payload types with their codecs and handlers,
 * which must be filled in before the payload-registration event fires and is handed to the
 * registrar when it does. A second shared queue holds delayed server tasks. Each task counts down
 * once per server tick and runs when its count reaches zero.
 */
package net.mcreator.theebutale;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.theebutale.block.ModBlockEntities;
import net.mcreator.theebutale.entity.ModEntities;
import net.mcreator.theebutale.entity.ModProjectileEntities;
import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.mcreator.theebutale.init.TheEbutaleModEntities;
import net.mcreator.theebutale.init.TheEbutaleModFeatures;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.mcreator.theebutale.init.TheEbutaleModMobEffects;
import net.mcreator.theebutale.init.TheEbutaleModParticles;
import net.mcreator.theebutale.init.TheEbutaleModSounds;
import net.mcreator.theebutale.init.TheEbutaleModTabs;
import net.mcreator.theebutale.init.TheEbutaleModVillagerProfessions;
import net.mcreator.theebutale.network.DuststormParticlePacket;
import net.mcreator.theebutale.network.TheEbutaleModVariables;
import net.mcreator.theebutale.world.features.ModFeatures;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("the_ebutale")
public class TheEbutaleMod {
	public static final String MODID = "the_ebutale";

	/**
	 * Registering this instance on the game bus is what lets the annotated tick method receive
	 * server ticks; the networking listener goes on the mod bus because payload registration is a
	 * mod-bus event.
	 */
	public TheEbutaleMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		TheEbutaleModSounds.REGISTRY.register(modEventBus);
		TheEbutaleModBlocks.REGISTRY.register(modEventBus);
		ModBlockEntities.REGISTRY.register(modEventBus);
		TheEbutaleModItems.REGISTRY.register(modEventBus);
		TheEbutaleModEntities.REGISTRY.register(modEventBus);
		ModEntities.REGISTRY.register(modEventBus);
		ModProjectileEntities.REGISTRY.register(modEventBus);
		TheEbutaleModTabs.REGISTRY.register(modEventBus);
		TheEbutaleModMobEffects.REGISTRY.register(modEventBus);
		TheEbutaleModParticles.REGISTRY.register(modEventBus);
		TheEbutaleModFeatures.REGISTRY.register(modEventBus);
		ModFeatures.REGISTRY.register(modEventBus);
		TheEbutaleModVillagerProfessions.POI_TYPES.register(modEventBus);
		TheEbutaleModVillagerProfessions.PROFESSIONS.register(modEventBus);
		TheEbutaleModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// Runs during construction, before the payload event, so the table already holds this
		// entry when registerNetworking reads it.
		addNetworkMessage(DuststormParticlePacket.TYPE, DuststormParticlePacket.STREAM_CODEC, DuststormParticlePacket::handle);
	}

	/**
	 * Flips to true once the registrar has consumed the table; after that addNetworkMessage
	 * refuses new entries.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice replaces the earlier codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Pairs the codec that decodes a payload with the handler that receives it, typed together so
	 * they agree on T.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Entries added after registration would never reach the registrar, so late calls fail
		// loudly.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Every payload is registered for both directions, so the same codec and handler serve
		// client-to-server and server-to-client traffic.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * A concurrent queue lets tasks be added from other threads and from inside a running task
	 * without breaking iteration; each entry maps the action to its remaining tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is ticks until the action runs: with 3, the next three server ticks lower it to 2,
	 * 1, then 0, and it runs on the third. Because the countdown starts below the given value, 0
	 * or a negative count never reaches exactly zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and run afterwards, so actions do not execute while the
		// queue is being walked.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// SimpleEntry's value is mutable, so the countdown updates the queued entry in place.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Removal happens after running, by entry equality, which compares both action and
		// remaining count.
		workQueue.removeAll(actions);
	}
}
