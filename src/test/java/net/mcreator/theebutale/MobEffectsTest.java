/*
 * Checks the mod's status effects against a fresh player from player(). It confirms that the
 * duststorm effect is bound only through TheEbutaleModMobEffects, and that attribute effects shift
 * their attributes by fixed amounts and undo the shift when removed. It also confirms that the
 * burning, freezing and corrosion effects act on the first tick and then only on their own
 * interval. ModLoader.load() runs once before every test so the registries are filled.
 */
package net.mcreator.theebutale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theebutale.effect.ModEffects;
import net.mcreator.theebutale.init.TheEbutaleModMobEffects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class MobEffectsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Player player() {
		return new Player(new ServerLevel(Level.OVERWORLD));
	}

	@Test
	void duststormIsRegisteredOnceFromTheFullerRegister() {
		// Thirteen effect ids live under the mod's namespace, and DUSTSTORM is declared in two
		// places. The count and the two isBound checks together pin it to a single registration
		// through TheEbutaleModMobEffects.
		assertEquals(13, BuiltInRegistries.MOB_EFFECT.keySet().stream().filter(id -> id.getNamespace().equals("the_ebutale")).count());
		assertTrue(TheEbutaleModMobEffects.DUSTSTORM.isBound());
		assertFalse(ModEffects.DUSTSTORM.isBound());
	}

	@Test
	void attributeModifiersApplyTheirOperations() {
		Player player = player();
		// Speed gets a known base so the duststorm slowdown can be read as numbers: 0.1 becomes
		// 0.09.
		player.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
		player.addEffect(new MobEffectInstance(TheEbutaleModMobEffects.REACH, 100));
		assertEquals(5.0, player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE), 1e-9);
		player.addEffect(new MobEffectInstance(TheEbutaleModMobEffects.DUSTSTORM, 100));
		assertEquals(0.09, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		// WEIGHTED at amplifier 1 gives 0.12 gravity, while the shortened player below, without
		// WEIGHTED, reads 0.08.
		player.addEffect(new MobEffectInstance(TheEbutaleModMobEffects.WEIGHTED, 100, 1));
		assertEquals(0.12, player.getAttributeValue(Attributes.GRAVITY), 1e-9);
		// Removing REACH must take block reach from 5.0 back to 4.5, so the effect's modifier has
		// to be detached on removal.
		player.removeEffect(TheEbutaleModMobEffects.REACH);
		assertEquals(4.5, player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE), 1e-9);

		Player shortened = player();
		shortened.addEffect(new MobEffectInstance(TheEbutaleModMobEffects.SHORTEN, 100));
		assertEquals(2.5, shortened.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE), 1e-9);
		assertEquals(0.08, shortened.getAttributeValue(Attributes.GRAVITY), 1e-9);
	}

	@Test
	void burnsAndCorrosionActOnTheirScheduleOnly() {
		Player burning = player();
		burning.addEffect(new MobEffectInstance(TheEbutaleModMobEffects.PYRONIUM_BURN, 40));
		// The first hit lands on the first tick, taking health from 20 to 19 and setting fire. The
		// next comes 20 ticks later, so ticks 2 to 20 leave 19 and tick 21 gives 18.
		burning.tick();
		assertEquals(19, burning.getHealth(), 1e-6);
		assertTrue(burning.getRemainingFireTicks() > 0);
		for (int i = 0; i < 19; i++)
			burning.tick();
		assertEquals(19, burning.getHealth(), 1e-6);
		burning.tick();
		assertEquals(18, burning.getHealth(), 1e-6);

		Player chilled = player();
		// At amplifier 1 each hit costs 2. Tick 1 takes health from 20 to 18, ticks 2 to 15 do
		// nothing, tick 16 takes it to 16, and frozen ticks then read 80.
		chilled.addEffect(new MobEffectInstance(TheEbutaleModMobEffects.CRYONIUM_BURN, 30, 1));
		for (int i = 0; i < 15; i++)
			chilled.tick();
		assertEquals(18, chilled.getHealth(), 1e-6);
		chilled.tick();
		assertEquals(16, chilled.getHealth(), 1e-6);
		assertEquals(80, chilled.getTicksFrozen());

		Player corroded = player();
		ItemStack boots = new ItemStack(new Item(new Item.Properties().durability(50)));
		corroded.setItemSlot(EquipmentSlot.FEET, boots);
		// At amplifier 2 the boots lose 2 durability on the first tick and none on the second, so
		// corrosion does not repeat every tick.
		corroded.addEffect(new MobEffectInstance(TheEbutaleModMobEffects.CORROSION, 20, 2));
		corroded.tick();
		assertEquals(2, boots.getDamageValue());
		corroded.tick();
		assertEquals(2, boots.getDamageValue());
	}
}
