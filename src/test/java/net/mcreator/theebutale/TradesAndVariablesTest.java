package net.mcreator.theebutale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.mcreator.theebutale.init.TheEbutaleModSounds;
import net.mcreator.theebutale.init.TheEbutaleModVillagerProfessions;
import net.mcreator.theebutale.network.DuststormParticlePacket;
import net.mcreator.theebutale.network.TheEbutaleModVariables;
import net.mcreator.theebutale.network.TheEbutaleModVariables.PlayerVariables;
import net.mcreator.theebutale.network.TheEbutaleModVariables.PlayerVariablesSyncMessage;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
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
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

class TradesAndVariablesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static MerchantOffer offer(int level, int index) {
		return VillagerTrades.TRADES.get(TheEbutaleModVillagerProfessions.ANOMALY_RESEARCHER.get()).get(level)[index].getOffer(null, null);
	}

	@Test
	void anomalyResearcherTradesByLevel() {
		assertEquals(1, VillagerTrades.TRADES.get(TheEbutaleModVillagerProfessions.ANOMALY_RESEARCHER.get()).get(1).length);
		MerchantOffer notes = offer(1, 0);
		assertTrue(notes.costA().is(Items.EMERALD) && notes.costA().getCount() == 9);
		assertTrue(notes.result().is(TheEbutaleModItems.NOTES_ON_ARCANE_STRUCTURES.get()));
		assertTrue(offer(2, 0).result().is(TheEbutaleModItems.ALTAR_WAYFINDER.get()));
		MerchantOffer powered = offer(3, 0);
		assertTrue(powered.costA().is(TheEbutaleModItems.RIFT_OPENER.get()) && powered.costB().getCount() == 16);
		assertTrue(powered.result().is(TheEbutaleModItems.POWERED_RIFT_OPENER.get()));
		assertTrue(offer(3, 1).costA().is(TheEbutaleModItems.VERVONITE_SHARD.get()));
		assertEquals(0, VillagerTrades.TRADES.get(TheEbutaleModVillagerProfessions.ANOMALY_RESEARCHER.get()).get(4).length);
	}

	static int burnTime(ItemStack stack) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, 100, RecipeType.SMELTING)).getBurnTime();
	}

	@Test
	void morievenFuelsFurnaces() {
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
	void playerVariablesAreCopiedOnRespawnAndCarriedBySync() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		ServerPlayer original = new ServerPlayer(level);
		PlayerVariables vars = original.getData(TheEbutaleModVariables.PLAYER_VARIABLES);
		vars.EnterEburis = true;
		vars.ReturnShrinePlaced = true;
		ServerPlayer respawned = new ServerPlayer(level);
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, original, true));
		PlayerVariables copied = respawned.getData(TheEbutaleModVariables.PLAYER_VARIABLES);
		assertTrue(copied.EnterEburis && copied.ReturnShrinePlaced && !copied.ReturnSafePeriod);

		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.INSTANCE);
		PlayerVariablesSyncMessage.STREAM_CODEC.encode(buffer, new PlayerVariablesSyncMessage(copied));
		PlayerVariables received = PlayerVariablesSyncMessage.STREAM_CODEC.decode(buffer).data();
		assertTrue(received.EnterEburis && received.ReturnShrinePlaced && !received.ReturnSafePeriod);
	}
}
