/*
 * Checks the mod's item definitions through the item APIs: tool and armour stats and repair
 * materials, every jukebox disc against its song data file, the longbow's draw and ammunition, and
 * what eaten items feed and grant. Disc checks read each song's JSON from the classpath and pull
 * single fields out with a regex helper rather than a JSON parser. Behaviour tests build a fresh
 * ServerLevel and ServerPlayer, then inspect the player, the stacks and the level's entity list
 * after each call.
 */
package net.mcreator.theebutale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.mcreator.theebutale.init.TheEbutaleModMobEffects;
import net.mcreator.theebutale.init.TheEbutaleModSounds;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.JukeboxPlayable;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void toolsHaveTheirTierAndRepairWithTheirMaterial() throws Exception {
		Item sword = TheEbutaleModItems.EBURISIAN_TIN_SWORD.get();
		// The tin sword has 180 durability, and its first attack damage modifier adds 4.5; a sword
		// with none fails.
		assertEquals(180, sword.getMaxDamage());
		double damage = sword.getDefaultAttributeModifiers().modifiers().stream().filter(e -> e.attribute() == Attributes.ATTACK_DAMAGE).findFirst().orElseThrow().modifier().amount();
		assertEquals(4.5, damage, 1e-6);
		// It repairs with tin ingots but not copper ones, so the material check must be specific.
		assertTrue(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(TheEbutaleModItems.EBURISIAN_TIN_INGOT.get())));
		assertFalse(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(TheEbutaleModItems.EBURISIAN_COPPER_INGOT.get())));
		Item pickaxe = TheEbutaleModItems.CHORUSWOOD_PICKAXE.get();
		// A plank block stack must be accepted as the pickaxe's repair material.
		assertTrue(pickaxe.isValidRepairItem(new ItemStack(pickaxe), new ItemStack(TheEbutaleModBlocks.CHORUSWOOD_PLANKS.get())));
	}

	@Test
	void armourDefendsItsSlotAndRepairsWithItsIngot() {
		ArmorItem chest = (ArmorItem) TheEbutaleModItems.EBURISIAN_TIN_ARMOR_CHESTPLATE.get();
		ArmorItem helmet = (ArmorItem) TheEbutaleModItems.EBURISIAN_TIN_ARMOR_HELMET.get();
		// Each piece sits in its own slot, the chestplate giving 5 defence and the helmet 2.
		assertEquals(EquipmentSlot.CHEST, chest.getEquipmentSlot());
		assertEquals(5, chest.getDefense());
		assertEquals(EquipmentSlot.HEAD, helmet.getEquipmentSlot());
		assertEquals(2, helmet.getDefense());
		assertTrue(chest.isValidRepairItem(new ItemStack(chest), new ItemStack(TheEbutaleModItems.EBURISIAN_TIN_INGOT.get())));
		assertFalse(chest.isValidRepairItem(new ItemStack(chest), new ItemStack(TheEbutaleModItems.EBURISIAN_COPPER_INGOT.get())));
	}

	@Test
	void everyDiscNamesAShippedSongThatPlaysARegisteredDiscSound() throws Exception {
		// Ids of every sound the mod registers, so each disc's sound can be matched against them.
		List<ResourceLocation> sounds = TheEbutaleModSounds.REGISTRY.getEntries().stream().map(h -> h.getId()).toList();
		int discs = 0;
		// The whole item registry is scanned, and any item carrying the jukebox component counts
		// as a disc, whatever its namespace.
		for (Item item : BuiltInRegistries.ITEM.stream().toList()) {
			JukeboxPlayable playable = item.components().get(DataComponents.JUKEBOX_PLAYABLE);
			if (playable == null)
				continue;
			discs++;
			// Discs must not stack.
			assertEquals(1, item.getMaxStackSize(), item.toString());
			// The song must be referenced by key; a disc holding a song value directly fails here.
			ResourceLocation song = playable.song().key().orElseThrow().location();
			String json;
			// The song file must sit at data/<namespace>/jukebox_song/<path>.json on the test
			// classpath; a null stream means none was shipped.
			try (InputStream in = getClass().getResourceAsStream("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json")) {
				assertNotNull(in, song.toString());
				json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			ResourceLocation sound = ResourceLocation.parse(field(json, "sound_event", "\"([^\"]+)\""));
			// The sound must be one of the mod's own and also present in the global sound
			// registry.
			assertTrue(sounds.contains(sound) && BuiltInRegistries.SOUND_EVENT.containsKey(sound), song + " -> " + sound);
			assertTrue(Float.parseFloat(field(json, "length_in_seconds", "([0-9.]+)")) > 0, song.toString());
			int comparator = Integer.parseInt(field(json, "comparator_output", "([0-9]+)"));
			// The comparator output must be a redstone signal strength, 0 to 15.
			assertTrue(comparator >= 0 && comparator <= 15, song.toString());
		}
		// Exactly 50 discs are expected across the whole registry.
		assertEquals(50, discs);
	}

	/**
	 * Finds the first "name": value pair in the raw text, allowing whitespace around the colon,
	 * and returns the value pattern's first group, so value must hold one capturing group; with
	 * ([0-9]+), "comparator_output": 7 gives "7". A missing field fails the test instead of
	 * returning null. The name goes into the regex unescaped.
	 */
	static String field(String json, String name, String value) {
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*" + value).matcher(json);
		assertTrue(m.find(), name + " in " + json);
		return m.group(1);
	}

	@Test
	void bowShotsArePoweredByTheDrawAndUseOneArrowEach() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		Player player = new ServerPlayer(level);
		ItemStack bow = new ItemStack(TheEbutaleModItems.CHORUSWOOD_LONGBOW.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, bow);
		// With no arrows in the inventory, the bow must not start drawing.
		assertFalse(bow.getItem().use(level, player, InteractionHand.MAIN_HAND).getResult().consumesAction());
		ItemStack arrows = new ItemStack(Items.ARROW, 3);
		player.getInventory().add(arrows);
		assertTrue(bow.getItem().use(level, player, InteractionHand.MAIN_HAND).getResult().consumesAction());
		// The last argument is 72000 minus the ticks drawn, so the three releases draw for 1, 10
		// and 40 ticks; a 1-tick draw must fire nothing and use no arrow.
		bow.getItem().releaseUsing(bow, level, player, 72000 - 1);
		assertEquals(3, arrows.getCount());
		assertTrue(level.getEntities().isEmpty());
		// Each of these draws fires one arrow, leaving 1 of 3. On the vanilla bow curve, power is
		// (f*f + 2f)/3 with f = ticks/20, capped at 1: 10 ticks gives 0.4167 and speed 3 × 0.4167
		// = 1.25, while 40 ticks caps at 1 for full speed 3.0 and a critical arrow.
		bow.getItem().releaseUsing(bow, level, player, 72000 - 10);
		bow.getItem().releaseUsing(bow, level, player, 72000 - 40);
		assertEquals(1, arrows.getCount());
		List<Arrow> shot = level.getEntities().stream().filter(e -> e instanceof Arrow).map(e -> (Arrow) e).toList();
		assertEquals(2, shot.size());
		assertEquals(1.25, shot.get(0).getDeltaMovement().length(), 1e-3);
		assertFalse(shot.get(0).isCritArrow());
		assertEquals(3.0, shot.get(1).getDeltaMovement().length(), 1e-3);
		assertTrue(shot.get(1).isCritArrow());
		// Each of the two shots costs one point of durability.
		assertEquals(2, bow.getDamageValue());
	}

	@Test
	void foodsFeedAndTheDivineMappleGrantsItsProcedureEffects() {
		// Raw hare restores 3 hunger and cooked hare 6.
		assertEquals(3, TheEbutaleModItems.RAW_HARE.get().getFoodProperties().nutrition());
		assertEquals(6, TheEbutaleModItems.COOKED_HARE.get().getFoodProperties().nutrition());
		Item mapple = TheEbutaleModItems.DIVINE_RAINBOW_MAPPLE.get();
		assertEquals(4, mapple.getFoodProperties().nutrition());
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		Player player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(mapple, 2);
		// Eating one of two mapples must leave one and apply exactly these four effects with these
		// durations and amplifiers.
		mapple.finishUsingItem(stack, level, player);
		assertEquals(1, stack.getCount());
		assertEffect(player, TheEbutaleModMobEffects.SWIFT_SLASH, 1200, 4);
		assertEffect(player, TheEbutaleModMobEffects.REACH, 1200, 2);
		assertEffect(player, MobEffects.DAMAGE_BOOST, 420, 2);
		assertEffect(player, TheEbutaleModMobEffects.FORCEFUL, 540, 1);
		assertEquals(4, player.getActiveEffects().size());
		// A player in a level built with the true flag must gain no effects from the same mapple.
		Player client = new Player(new Level(Level.OVERWORLD, true));
		mapple.finishUsingItem(new ItemStack(mapple), client.level(), client);
		assertTrue(client.getActiveEffects().isEmpty());

		Item milk = TheEbutaleModItems.MOCO_MILK_BUCKET.get();
		// Drinking moco milk must clear all four effects and leave an empty bucket.
		ItemStack left = milk.finishUsingItem(new ItemStack(milk), level, player);
		assertTrue(player.getActiveEffects().isEmpty());
		assertTrue(left.is(Items.BUCKET));
	}

	/**
	 * Fails with the effect's name if the player lacks it, then checks duration and amplifier
	 * exactly.
	 */
	static void assertEffect(Player player, net.minecraft.core.Holder<net.minecraft.world.effect.MobEffect> effect, int duration, int amplifier) {
		MobEffectInstance instance = player.getEffect(effect);
		assertNotNull(instance, effect.toString());
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}
}
