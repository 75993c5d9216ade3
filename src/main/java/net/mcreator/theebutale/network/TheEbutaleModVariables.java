/*
 * Stores three per-player boolean flags as a serializable NeoForge data attachment and mirrors
 * them to the owning client. The server sends a full sync message on login, respawn and dimension
 * change. It also sends one at the end of any player tick in which markSyncDirty was called. On
 * clone the flags move to the new player entity, and the client handler copies received values
 * into its own attachment.
 */
package net.mcreator.theebutale.network;

import java.util.function.Supplier;

import net.mcreator.theebutale.TheEbutaleMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class TheEbutaleModVariables {
	/**
	 * Entries such as PLAYER_VARIABLES resolve only once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "the_ebutale");

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Hands the sync message's id, codec and handler to TheEbutaleMod.addNetworkMessage during
		// common setup.
		TheEbutaleMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Serializable attachment whose default instance has every flag false; it is saved and loaded
	 * through the NBT methods below.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Never written to NBT; set by markSyncDirty and cleared by the tick handler once a sync
		 * has been sent.
		 */
		boolean _syncDirty = false;
		public boolean ReturnShrinePlaced = false;
		public boolean ReturnSafePeriod = false;
		public boolean EnterEburis = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("ReturnShrinePlaced", ReturnShrinePlaced);
			nbt.putBoolean("ReturnSafePeriod", ReturnSafePeriod);
			nbt.putBoolean("EnterEburis", EnterEburis);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			ReturnShrinePlaced = nbt.getBoolean("ReturnShrinePlaced");
			ReturnSafePeriod = nbt.getBoolean("ReturnSafePeriod");
			EnterEburis = nbt.getBoolean("EnterEburis");
		}

		/**
		 * Callers change a flag and then call this; without it the client only sees the change at
		 * the next login, respawn or dimension change.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// The ServerPlayer check skips client-side firings, where there is no connection to send
		// on.
		if (event.getEntity() instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
		}
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
		}
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// Several changes in one tick still produce only one packet, because the flag is
			// cleared after the send.
			if (player.getData(PLAYER_VARIABLES)._syncDirty) {
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
				player.getData(PLAYER_VARIABLES)._syncDirty = false;
			}
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// Copies the values into a fresh instance so the new entity does not share the old
		// entity's object; all three flags survive both death and non-death clones.
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		PlayerVariables clone = new PlayerVariables();
		clone.ReturnShrinePlaced = original.ReturnShrinePlaced;
		clone.ReturnSafePeriod = original.ReturnSafePeriod;
		clone.EnterEburis = original.EnterEburis;
		if (!event.isWasDeath()) {
		}
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("the_ebutale", "player_variables_sync"));
		/**
		 * The encoder writes the flags as one NBT compound; the decoder fills a new
		 * PlayerVariables from that compound.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public CustomPacketPayload.Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only clientbound copies are applied; a serverbound message is ignored, so clients
			// cannot set their server-side flags this way.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Round-trips through NBT to copy values into the existing attachment instead of
				// replacing it; any exception disconnects with the exception's message.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
