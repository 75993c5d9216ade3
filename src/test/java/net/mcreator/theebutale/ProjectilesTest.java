/*
 * Exercises the mod's ranged items in a ServerLevel. shooter() places a player at (0.5, 0, 0.5)
 * holding one item, and use() reports whether using it consumed the action. Shots are driven by
 * fly(), which ticks an entity until it is removed or the tick budget runs out. The tests then
 * read the level's entity list, block states and stack counts to see what each shot did. Shooters
 * are never added to the level, so index 0 of getEntities() is the first projectile or target
 * added.
 */
package net.mcreator.theebutale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theebutale.entity.DustyWebBallProj;
import net.mcreator.theebutale.entity.SilkieEggProjectileEntity;
import net.mcreator.theebutale.entity.ZeptorniteWandProjectileEntity;
import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.mcreator.theebutale.init.TheEbutaleModEntities;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.mcreator.theebutale.item.CustomCrossbowItem;
import net.mcreator.theebutale.item.CustomStickShooterItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class ProjectilesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Player shooter(ServerLevel level, Item held) {
		Player player = new ServerPlayer(level);
		player.setPos(0.5, 0, 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	static boolean use(Player player, ServerLevel level) {
		return player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND).getResult().consumesAction();
	}

	@Test
	void everyStickShooterFiresItsWoodsAmmoAndSpendsOneStick() {
		// Stick shooters are found by their type rather than their name, so all fifteen are
		// checked in the same loop.
		List<Item> shooters = BuiltInRegistries.ITEM.stream().filter(i -> i instanceof CustomStickShooterItem).toList();
		assertEquals(15, shooters.size());
		for (Item item : shooters) {
			// The ammo id is built from the shooter id. For swirlywood_stick_shooter the prefix is
			// swirlywood, so swirlywood_stick is tried before swirlywood_twig. The first that
			// resolves is used, and orElseThrow fails the test if neither does.
			String wood = BuiltInRegistries.ITEM.getKey(item).getPath().replace("_stick_shooter", "");
			Item ammo = Stream.of("_stick", "_twig").map(s -> BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("the_ebutale", wood + s))).filter(i -> i != null).findFirst().orElseThrow();
			ServerLevel level = new ServerLevel(Level.OVERWORLD);
			Player player = shooter(level, item);
			// With no ammo in the inventory the shooter must refuse the use.
			assertFalse(use(player, level), item.toString());
			ItemStack sticks = new ItemStack(ammo, 3);
			player.getInventory().add(sticks);
			// One use with three sticks must spend one stick, wear the shooter by 1 and spawn
			// exactly one projectile. That projectile's entity id is the ammo path plus _ammo, its
			// item is the ammo and its owner is the shooter.
			assertTrue(use(player, level), item.toString());
			assertEquals(2, sticks.getCount(), item.toString());
			assertEquals(1, player.getMainHandItem().getDamageValue());
			assertEquals(1, level.getEntities().size());
			ThrowableItemProjectile shot = (ThrowableItemProjectile) level.getEntities().get(0);
			assertEquals(BuiltInRegistries.ITEM.getKey(ammo).getPath() + "_ammo", BuiltInRegistries.ENTITY_TYPE.getKey(shot.getType()).getPath());
			assertTrue(shot.getItem().is(ammo));
			assertEquals(player, shot.getOwner());
		}
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		Player creative = shooter(level, shooters.get(0));
		// With instabuild set, the shot goes off even though the inventory holds no ammo.
		creative.getAbilities().instabuild = true;
		assertTrue(use(creative, level));
		assertEquals(1, level.getEntities().size());
	}

	@Test
	void ammoAndWandShotsHurtWhatTheyStrikeAndVanish() {
		// Each row pairs an item with the target health left after one hit: the choruswood shooter
		// takes 2 of 20 and the wand takes 4.
		Object[][] cases = { { TheEbutaleModItems.CHORUSWOOD_STICK_SHOOTER.get(), 18f }, { TheEbutaleModItems.ZEPTORNITE_WAND.get(), 16f } };
		for (Object[] c : cases) {
			ServerLevel level = new ServerLevel(Level.OVERWORLD);
			Player player = shooter(level, (Item) c[0]);
			// A choruswood stick is added in both cases so the shooter has ammo.
			player.getInventory().add(new ItemStack(TheEbutaleModItems.CHORUSWOOD_STICK.get()));
			Player target = new ServerPlayer(level);
			target.setPos(0.5, 0, 4.5);
			level.addFreshEntity(target);
			assertTrue(use(player, level));
			// The target was added to the level first, so the shot is entity 1.
			Projectile shot = (Projectile) level.getEntities().get(1);
			if (c[0] == TheEbutaleModItems.ZEPTORNITE_WAND.get())
				assertTrue(shot instanceof ZeptorniteWandProjectileEntity);
			// The target stands 4 blocks along the shot's path, and the shot must have hit it and
			// been removed within 10 ticks.
			fly(shot, 10);
			assertEquals((float) c[1], target.getHealth(), 1e-6, c[0].toString());
			assertTrue(shot.isRemoved());
		}
	}

	/**
	 * The isRemoved check stops the loop as soon as the shot discards itself, so a spent
	 * projectile is never ticked again.
	 */
	static void fly(Entity shot, int ticks) {
		for (int i = 0; i < ticks && !shot.isRemoved(); i++)
			shot.tick();
	}

	@Test
	void dustyWebBallWebsTheSpaceBeforeTheBlockOrUnderTheEntityItHits() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		Player player = shooter(level, Items.AIR);
		// The wall stands 3 blocks ahead of a shot with zero yaw. The web must appear in the block
		// north of the wall, on the side the ball came from, and the wall itself must stay.
		BlockPos wall = new BlockPos(0, 1, 3);
		level.setBlockAndUpdate(wall, TheEbutaleModBlocks.EBUSTONE.get().defaultBlockState());
		DustyWebBallProj ball = new DustyWebBallProj(level, player);
		ball.shootFromRotation(player, 0, 0, 0, 1.5f, 1);
		level.addFreshEntity(ball);
		fly(ball, 10);
		assertTrue(level.getBlockState(wall.north()).is(TheEbutaleModBlocks.DUSTY_COBWEB.get()));
		assertTrue(level.getBlockState(wall).is(TheEbutaleModBlocks.EBUSTONE.get()));
		assertTrue(ball.isRemoved());

		// The second case has no wall, and the ball is ticked directly without being added to the
		// level. The web is expected in the block the target stands in.
		level = new ServerLevel(Level.OVERWORLD);
		Player target = new ServerPlayer(level);
		target.setPos(0.5, 0, 4.5);
		level.addFreshEntity(target);
		ball = new DustyWebBallProj(level, player);
		ball.shootFromRotation(player, 0, 0, 0, 1.5f, 1);
		fly(ball, 10);
		assertTrue(level.getBlockState(target.blockPosition()).is(TheEbutaleModBlocks.DUSTY_COBWEB.get()));
	}

	@Test
	void aThrownSilkieEggIsASilkieEggProjectileAndOneInEightHatchesASilkieChick() {
		int hatched = 0;
		// Hatching is random, so 200 throws are made and the hatch count must fall between 5 and
		// 59. A one-in-eight rate gives about 25.
		for (int i = 0; i < 200; i++) {
			ServerLevel level = new ServerLevel(Level.OVERWORLD);
			level.setBlockAndUpdate(new BlockPos(0, 1, 3), TheEbutaleModBlocks.EBUSTONE.get().defaultBlockState());
			Player player = shooter(level, TheEbutaleModItems.SILKIE_EGG.get());
			// Two eggs are held so that a throw leaving one shows exactly one was spent.
			player.getMainHandItem().setCount(2);
			assertTrue(use(player, level));
			assertEquals(1, player.getMainHandItem().getCount());
			SilkieEggProjectileEntity egg = (SilkieEggProjectileEntity) level.getEntities().get(0);
			assertTrue(egg.getItem().is(TheEbutaleModItems.SILKIE_EGG.get()));
			fly(egg, 10);
			assertTrue(egg.isRemoved());
			List<Entity> chicks = level.getEntities();
			assertTrue(chicks.stream().allMatch(e -> e.getType() == TheEbutaleModEntities.SILKIE_CHICKEN.get() && ((AgeableMob) e).isBaby()), chicks.toString());
			// Once the egg breaks, the only entities allowed are baby silkie chickens, numbering
			// 0, 1 or 4.
			assertTrue(Set.of(0, 1, 4).contains(chicks.size()), chicks.toString());
			hatched += chicks.isEmpty() ? 0 : 1;
		}
		assertTrue(hatched > 4 && hatched < 60, hatched + " of 200 hatched");
	}

	@Test
	void crossbowLoadsAnArrowWhenFullyChargedAndShootsIt() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		Player player = shooter(level, TheEbutaleModItems.CHORUSWOOD_CROSSBOW.get());
		ItemStack crossbow = player.getMainHandItem();
		assertFalse(use(player, level));
		ItemStack arrows = new ItemStack(Items.ARROW, 2);
		player.getInventory().add(arrows);
		assertTrue(use(player, level));
		// Charging is driven by hand, passing a remaining use time of 72000 minus t. After 24
		// ticks the crossbow must not yet be charged.
		for (int t = 1; t < 25; t++)
			crossbow.getItem().onUseTick(level, player, crossbow, 72000 - t);
		assertFalse(CustomCrossbowItem.isCharged(crossbow));
		// Ticks 25 and 26 complete the charge. Loading takes one of the two arrows but spawns no
		// entity.
		crossbow.getItem().onUseTick(level, player, crossbow, 72000 - 25);
		crossbow.getItem().onUseTick(level, player, crossbow, 72000 - 26);
		assertTrue(CustomCrossbowItem.isCharged(crossbow));
		assertEquals(1, arrows.getCount());
		assertTrue(level.getEntities().isEmpty());
		// The second use fires the loaded arrow at speed 3.15, clears the charge, wears the
		// crossbow by 1 and spends no further arrow.
		assertTrue(use(player, level));
		assertFalse(CustomCrossbowItem.isCharged(crossbow));
		Arrow arrow = (Arrow) level.getEntities().get(0);
		assertEquals(3.15, arrow.getDeltaMovement().length(), 1e-3);
		assertEquals(1, crossbow.getDamageValue());
		assertEquals(1, arrows.getCount());
	}

	@Test
	void multishotSpendsOneArrowAndOnlyTheMiddleArrowCanBePickedUp() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		Player player = shooter(level, TheEbutaleModItems.CHORUSWOOD_CROSSBOW.get());
		ItemStack crossbow = player.getMainHandItem();
		// Multishot is registered, then put straight into EnchantmentHelper.LEVELS for this stack,
		// which gives the crossbow level 1.
		Enchantment multishot = Registry.register(BuiltInRegistries.ENCHANTMENT, Enchantments.MULTISHOT.location(), new Enchantment("multishot", 1));
		EnchantmentHelper.LEVELS.put(crossbow, Map.of(multishot, 1));
		ItemStack arrows = new ItemStack(Items.ARROW, 2);
		player.getInventory().add(arrows);
		use(player, level);
		for (int t = 1; t <= 25; t++)
			crossbow.getItem().onUseTick(level, player, crossbow, 72000 - t);
		// Charging with multishot still takes a single arrow.
		assertEquals(1, arrows.getCount());
		use(player, level);
		List<AbstractArrow.Pickup> pickups = level.getEntities().stream().map(e -> ((Arrow) e).pickup).toList();
		// Of the three arrows only the first can be picked up normally; the two others are
		// creative-only, so one arrow never yields three.
		assertEquals(List.of(AbstractArrow.Pickup.ALLOWED, AbstractArrow.Pickup.CREATIVE_ONLY, AbstractArrow.Pickup.CREATIVE_ONLY), pickups);
	}
}
