/*
 * Covers the anomaly researcher's trades, the fuel values the mod sets through
 * FurnaceFuelBurnTimeEvent and the registration of its sounds and payloads. It also checks the two
 * network messages. The duststorm particle packet is round-tripped through its codec, then
 * delivered first without and then with a client level. Player variables are copied on respawn,
 * round-tripped through the sync message, and sent on login and after a tick that marked them
 * dirty.
 */
package net.mcreator.theebutale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.mcreator.theebutale.init.TheEbutaleModSounds;
import net.mcreator.theebutale.init.TheEbutaleModVillagerProfessions;
import net.mcreator.theebutale.network.DuststormParticlePacket;
import net.mcreator.theebutale.network.TheEbutaleModVariables;
import net.mcreator.theebutale.network.TheEbutaleModVariables.PlayerVariables;
import net.mcreator.theebutale.network.TheEbutaleModVariables.PlayerVariablesSyncMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

class TradesAndVariablesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static MerchantOffer offer(int level, int index) {
		// Offers are built with a null trader and a null random source, so every listing must
		// yield a fixed offer from those nulls.
		return VillagerTrades.TRADES.get(TheEbutaleModVillagerProfessions.ANOMALY_RESEARCHER.get()).get(level)[index].getOffer(null, null);
	}

	@Test
	void anomalyResearcherTradesByLevel() {
		// Level 1 holds exactly one trade: nine emeralds for the notes on arcane structures.
		assertEquals(1, VillagerTrades.TRADES.get(TheEbutaleModVillagerProfessions.ANOMALY_RESEARCHER.get()).get(1).length);
		MerchantOffer notes = offer(1, 0);
		assertTrue(notes.costA().is(Items.EMERALD) && notes.costA().getCount() == 9);
		assertTrue(notes.result().is(TheEbutaleModItems.NOTES_ON_ARCANE_STRUCTURES.get()));
		assertTrue(offer(2, 0).result().is(TheEbutaleModItems.ALTAR_WAYFINDER.get()));
		MerchantOffer powered = offer(3, 0);
		// The level 3 upgrade takes a rift opener plus 16 of a second cost, and returns the
		// powered rift opener.
		assertTrue(powered.costA().is(TheEbutaleModItems.RIFT_OPENER.get()) && powered.costB().getCount() == 16);
		assertTrue(powered.result().is(TheEbutaleModItems.POWERED_RIFT_OPENER.get()));
		assertTrue(offer(3, 1).costA().is(TheEbutaleModItems.VERVONITE_SHARD.get()));
		// Level 4 has an entry, but it holds no trades.
		assertEquals(0, VillagerTrades.TRADES.get(TheEbutaleModVillagerProfessions.ANOMALY_RESEARCHER.get()).get(4).length);
	}

	static int burnTime(ItemStack stack) {
		// Every query starts from a burn time of 100, so an item the mod leaves alone comes back
		// as 100.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, 100, RecipeType.SMELTING)).getBurnTime();
	}

	@Test
	void morievenFuelsFurnaces() {
		// Morieven burns for 2100 ticks and its dust for 525, a quarter of that. The rift opener
		// keeps the incoming 100.
		assertEquals(2100, burnTime(new ItemStack(TheEbutaleModItems.MORIEVEN.get())));
		assertEquals(525, burnTime(new ItemStack(TheEbutaleModItems.MORIEVEN_DUST.get())));
		assertEquals(100, burnTime(new ItemStack(TheEbutaleModItems.RIFT_OPENER.get())));
	}

	@Test
	void soundsAndPayloadsAreRegistered() {
		assertEquals(TheEbutaleModSounds.REGISTRY.getEntries().size(), net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("the_ebutale")).count());
		assertTrue(PayloadRegistrar.REGISTERED.containsKey(PlayerVariablesSyncMessage.TYPE));
		assertTrue(PayloadRegistrar.REGISTERED.containsKey(DuststormParticlePacket.TYPE));
	}

	@Test
	void duststormPacketSurvivesItsCodecAndDrawsItsDustInTheClientLevelIfOneIsLoaded() {
		DuststormParticlePacket thunder = new DuststormParticlePacket(1.5, 70, -2.25, 0.4, -0.1, true);
		ByteBuf buffer = Unpooled.buffer();
		DuststormParticlePacket.STREAM_CODEC.encode(buffer, thunder);
		// Encoding and then decoding must give back an equal packet, so every field, the boolean
		// included, has to pass through the codec.
		assertEquals(thunder, DuststormParticlePacket.STREAM_CODEC.decode(buffer));
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.OVERWORLD));
		// This send happens while no client level is set, and it must not fail.
		PacketDistributor.sendToPlayer(player, thunder);
		ClientLevel level = new ClientLevel(Level.OVERWORLD);
		Minecraft.getInstance().level = level;
		PacketDistributor.sendToPlayer(player, thunder);
		// The thunder packet draws 3 dust particles into the loaded client level, and the plain
		// packet after it adds 1, for 4 in all.
		int afterThunder = level.particlesSent.size();
		PacketDistributor.sendToPlayer(player, new DuststormParticlePacket(0, 64, 0, 0.4, 0, false));
		// The global level is cleared before the asserts run, so a failing assert cannot leave it
		// set for other tests.
		Minecraft.getInstance().level = null;
		assertEquals(3, afterThunder);
		assertEquals(List.of("minecraft:dust", "minecraft:dust", "minecraft:dust", "minecraft:dust"), level.particlesSent);
	}

	@Test
	void playerVariablesAreCopiedOnRespawnAndCarriedBySync() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		ServerPlayer original = new ServerPlayer(level);
		PlayerVariables vars = original.getData(TheEbutaleModVariables.PLAYER_VARIABLES);
		vars.EnterEburis = true;
		vars.ReturnShrinePlaced = true;
		ServerPlayer respawned = new ServerPlayer(level);
		// A death clone copies EnterEburis and ReturnShrinePlaced to the new player, while
		// ReturnSafePeriod, which was never set, stays false.
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, original, true));
		PlayerVariables copied = respawned.getData(TheEbutaleModVariables.PLAYER_VARIABLES);
		assertTrue(copied.EnterEburis && copied.ReturnShrinePlaced && !copied.ReturnSafePeriod);

		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.INSTANCE);
		// The sync codec works on a registry-aware buffer, and the decoded data must keep the same
		// three flags.
		PlayerVariablesSyncMessage.STREAM_CODEC.encode(buffer, new PlayerVariablesSyncMessage(copied));
		PlayerVariables received = PlayerVariablesSyncMessage.STREAM_CODEC.decode(buffer).data();
		assertTrue(received.EnterEburis && received.ReturnShrinePlaced && !received.ReturnSafePeriod);
	}

	@Test
	void aPlayerIsSentItsVariablesOnLoginAndAfterATickThatMarkedThem() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.OVERWORLD));
		PlayerVariables vars = player.getData(TheEbutaleModVariables.PLAYER_VARIABLES);
		vars.EnterEburis = true;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Later sends show up in this same list, which is why the size is read again without
		// fetching it anew.
		List<CustomPacketPayload> sent = PacketDistributor.SENT.getOrDefault(player, List.of());
		assertEquals(1, sent.size());
		assertTrue(((PlayerVariablesSyncMessage) sent.get(0)).data().EnterEburis);
		// A tick with nothing marked sends no message.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		assertEquals(1, sent.size());
		vars.markSyncDirty();
		// After markSyncDirty, two ticks send only one more message, so the mark is cleared once
		// the message goes out.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		assertEquals(2, sent.size());
	}
}
