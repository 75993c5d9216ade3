/*
 * Exercises server-side behaviour of the mod's entities: registration counts, attributes and spawn
 * placement for every type, then single behaviours of the moco bull, dust devil, dust tarantula,
 * spawn eggs and freezing vases. Each behaviour test builds its own fresh ServerLevel and
 * ServerPlayer and places entities with the bull helper or addFreshEntity. Time is driven by
 * calling tick on chosen entities or by posting server tick events, so only what a test ticks
 * moves. Results are read back through the level's entity list and block states.
 */
package net.mcreator.theebutale;

import static net.mcreator.theebutale.init.TheEbutaleModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theebutale.entity.*;
import net.mcreator.theebutale.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.CommonHooks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class EntitiesTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Creates a bull of the given age at height 64 and the given x, with zero yaw and pitch, and
	 * adds it to the level; tests space bulls along x so distance decides which of them react.
	 */
	static MocoBullEntity bull(ServerLevel level, double x, boolean baby) {
		MocoBullEntity bull = TheEbutaleModEntities.MOCO_BULL.get().create(level);
		bull.setBaby(baby);
		bull.moveTo(x, 64, 0, 0, 0);
		level.addFreshEntity(bull);
		return bull;
	}

	@Test
	void everyTypeIsRegisteredAndEveryLivingOneHasItsAttributesAndPlacement() {
		// The mod namespace must hold exactly 50 entity types across all its registers.
		assertEquals(50, BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("the_ebutale")).count());
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		int living = 0;
		// Types come from three separate registers, and all of them are walked so that no type
		// escapes the attribute checks.
		for (var register : List.of(TheEbutaleModEntities.REGISTRY, ModEntities.REGISTRY, ModProjectileEntities.REGISTRY)) {
			for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : register.getEntries()) {
				EntityType<?> type = holder.get();
				String id = holder.getId().toString();
				Entity entity = type.create(level);
				AttributeSupplier attributes = CommonHooks.getAttributesView().get(type);
				// Living entities must have an attribute supplier and non-living ones none;
				// comparing the two booleans checks both directions at once.
				assertEquals(entity instanceof LivingEntity, attributes != null, id);
				// Only mobs have goals, move controls and spawn placement to check, so other
				// entities stop here.
				if (!(entity instanceof Mob mob))
					continue;
				living++;
				assertEquals(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type), id);
				assertTrue(attributes.hasAttribute(Attributes.MAX_HEALTH) && attributes.hasAttribute(Attributes.FOLLOW_RANGE), id);
				// A mob with a melee goal must define attack damage, and one with a flying move
				// control must define flying speed.
				if (mob.goalSelector.getAvailableGoals().stream().anyMatch(goal -> goal.getGoal() instanceof MeleeAttackGoal))
					assertTrue(attributes.hasAttribute(Attributes.ATTACK_DAMAGE), id);
				if (mob.getMoveControl() instanceof FlyingMoveControl)
					assertTrue(attributes.hasAttribute(Attributes.FLYING_SPEED), id);
			}
		}
		// Of the 50 types, 31 are mobs.
		assertEquals(31, living);
	}

	@Test
	void aGrownMocoBullGivesMocoMilkAndACalfNone() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		Player player = new ServerPlayer(level);
		player.setItemInHand(HAND, new ItemStack(Items.BUCKET));
		// A bucket used on a grown bull must count as an action and turn into a moco milk bucket.
		assertTrue(bull(level, 0, false).interact(player, HAND).consumesAction());
		assertTrue(player.getMainHandItem().is(MOCO_MILK_BUCKET.get()));
		player.setItemInHand(HAND, new ItemStack(Items.BUCKET));
		// The calf, 2 blocks away, is offered a fresh bucket, which must stay a plain bucket.
		bull(level, 2, true).interact(player, HAND);
		assertTrue(player.getMainHandItem().is(Items.BUCKET));
	}

	@Test
	void twoMocoBullsBreedAMocoCalf() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		Player player = new ServerPlayer(level);
		// Two wheat, one per parent.
		player.setItemInHand(HAND, new ItemStack(Items.WHEAT, 2));
		List<MocoBullEntity> parents = List.of(bull(level, 0, false), bull(level, 1, false));
		parents.forEach(parent -> parent.interact(player, HAND));
		// The parents are ticked for at most 100 ticks, and the loop stops as soon as a third
		// entity appears, so breeding must finish within that window.
		for (int tick = 0; tick < 100 && level.getEntities().size() == 2; tick++)
			parents.forEach(Entity::tick);
		assertEquals(3, level.getEntities().size());
		// The newest entity, at index 2 after the two parents, must be a baby bull.
		assertTrue(level.getEntities().get(2) instanceof MocoBullEntity calf && calf.isBaby());
	}

	@Test
	void aGrownMocoBullRetaliatesWithItsHerdAndACalfDoesNot() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		Player player = new ServerPlayer(level);
		// The player stands 1 block from the bull at x 0; the herd member is 3 blocks away on the
		// other side and the calf 40 blocks away, far from both.
		player.moveTo(1, 64, 0, 0, 0);
		MocoBullEntity bull = bull(level, 0, false), herd = bull(level, -3, false), calf = bull(level, 40, true);
		bull.hurt(level.damageSources().playerAttack(player), 1);
		calf.hurt(level.damageSources().playerAttack(player), 1);
		// Only the bull and calf are ticked and the herd member never is, so it must get its
		// target from the bull's reaction alone.
		bull.tick();
		calf.tick();
		assertSame(player, bull.getTarget());
		assertSame(player, herd.getTarget());
		assertNull(calf.getTarget());
		// The bull's single hit must leave the player exactly 7 below max health.
		assertEquals(player.getMaxHealth() - 7, player.getHealth(), 1e-6);
	}

	@Test
	void aSpawnedDustDevilClearsItsSpawnAnimationFortyTicksLater() {
		DustDevilEntity devil = TheEbutaleModEntities.DUST_DEVIL.get().spawn(new ServerLevel(Level.OVERWORLD), BlockPos.ZERO, MobSpawnType.NATURAL);
		// Counting from 1 posts 39 server ticks, after which the flag must still be set; the 40th
		// post must clear it.
		for (int tick = 1; tick < 40; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertTrue(devil.getPersistentData().getBoolean("spawnAnim"));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertFalse(devil.getPersistentData().getBoolean("spawnAnim"));
	}

	@Test
	void eachSpawnEggSpawnsTheTypeItIsNamedFor() {
		// Only spawn eggs in the mod's namespace are checked.
		List<Item> eggs = BuiltInRegistries.ITEM.stream().filter(item -> item instanceof SpawnEggItem && BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("the_ebutale")).toList();
		for (Item egg : eggs) {
			// A fresh level per egg lets the single spawned entity be counted on its own.
			ServerLevel level = new ServerLevel(Level.OVERWORLD);
			Player player = new ServerPlayer(level);
			player.setItemInHand(HAND, new ItemStack(egg));
			BlockPos floor = new BlockPos(3, 63, 3);
			((SpawnEggItem) egg).useOn(new UseOnContext(player, HAND, new BlockHitResult(new Vec3(3.5, 64, 3.5), Direction.UP, floor, false)));
			// The expected type id is the egg id without its suffix, so moco_bull_spawn_egg must
			// spawn moco_bull.
			String path = BuiltInRegistries.ITEM.getKey(egg).getPath().replace("_spawn_egg", "");
			assertEquals(1, level.getEntities().size(), path);
			assertSame(BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("the_ebutale", path)), level.getEntities().get(0).getType(), path);
		}
	}

	@Test
	void aDustTarantulaShootsAWebBallThatWebsItsTarget() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		DustTarantulaEntity tarantula = TheEbutaleModEntities.DUST_TARANTULA.get().create(level);
		tarantula.moveTo(0.5, 64, 0.5, 0, 0);
		level.addFreshEntity(tarantula);
		Player player = new ServerPlayer(level);
		// The player stands 6 blocks from the tarantula along z, both centred on their blocks.
		player.moveTo(0.5, 64, 6.5, 0, 0);
		level.addFreshEntity(player);
		// Everything but the player is ticked for up to 60 ticks until the player's block stops
		// being air; the player is never ticked, so it stays put. The list is copied because
		// ticking can add entities, such as the web ball, while it is being walked.
		for (int tick = 0; tick < 60 && level.getBlockState(player.blockPosition()).isAir(); tick++)
			List.copyOf(level.getEntities()).stream().filter(e -> e != player).forEach(Entity::tick);
		assertTrue(level.getBlockState(player.blockPosition()).is(TheEbutaleModBlocks.DUSTY_COBWEB.get()));
	}

	@Test
	void breakingAFreezingVaseDropsOneRollOfItsLoot() {
		// Each loot item maps to the numbers of item entities one roll may drop; a torch roll must
		// drop exactly 10 entities and an arrow roll 12.
		Map<Item, Set<Integer>> rolls = Map.of(MORIEVEN_DUST.get(), Set.of(4, 8), Items.TORCH, Set.of(10), Items.ARROW, Set.of(12), FLIMSIUM_NUGGET.get(), Set.of(4, 7), EBURISIAN_SILVER_NUGGET.get(), Set.of(3, 6), Items.TNT, Set.of(9),
				TRITIUM_NUGGET.get(), Set.of(2, 5), MYTRIUM_NUGGET.get(), Set.of(2, 4), VERVONITE_SPLINTER.get(), Set.of(2, 3), ZEPTORNITE_SPLINTER.get(), Set.of(1, 2));
		BlockPos pos = new BlockPos(0, 64, 0);
		// 200 breaks alternate the A and B vases, each in a fresh level so drops from earlier
		// breaks are never counted.
		for (int i = 0; i < 200; i++) {
			ServerLevel level = new ServerLevel(Level.OVERWORLD);
			Block vase = (i % 2 == 0 ? TheEbutaleModBlocks.FREEZING_VASE_A : TheEbutaleModBlocks.FREEZING_VASE_B).get();
			level.setBlock(pos, vase.defaultBlockState(), Block.UPDATE_ALL);
			BlockState state = level.getBlockState(pos);
			vase.onDestroyedByPlayer(state, level, pos, new ServerPlayer(level), true, state.getFluidState());
			// Breaking as a player must remove the block.
			assertTrue(level.getBlockState(pos).isAir());
			List<Entity> drops = level.getEntities();
			// A break may spawn a freezing potcrawler instead of loot, and such a roll is skipped.
			if (drops.size() == 1 && drops.get(0) instanceof FreezingPotcrawlerEntity)
				continue;
			// Every remaining entity is taken as an item entity, and all must carry one item, so
			// two kinds would mean two rolls.
			Set<Item> kinds = drops.stream().map(drop -> ((ItemEntity) drop).getItem().getItem()).collect(Collectors.toSet());
			assertEquals(1, kinds.size(), kinds.toString());
			Item kind = kinds.iterator().next();
			// The number of dropped entities, not their stack sizes, must be one of the counts
			// listed for that item; an unlisted item fails against an empty set.
			assertTrue(rolls.getOrDefault(kind, Set.of()).contains(drops.size()), drops.size() + " of " + BuiltInRegistries.ITEM.getKey(kind));
		}
	}
}
