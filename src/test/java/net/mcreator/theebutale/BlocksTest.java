/*
 * Tests block behaviour by placing blocks in a fresh level, driving ticks, random ticks, item uses
 * and menus by hand, then checking block states, entities, container contents and recorded level
 * events. The mod is loaded once for the whole class, and most cases put a supporting block at O
 * and the block under test at UP.
 */
package net.mcreator.theebutale;

import static net.mcreator.theebutale.init.TheEbutaleModBlocks.*;
import static net.mcreator.theebutale.init.TheEbutaleModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theebutale.block.*;
import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class BlocksTest {
	/**
	 * O is the origin and UP is the block above it; most tests put soil or a base at O and the
	 * subject at UP.
	 */
	static final BlockPos O = BlockPos.ZERO, UP = O.above();
	/**
	 * JUnit makes a new instance for each test method, so every test starts with an empty level.
	 */
	final ServerLevel level = new ServerLevel(Level.OVERWORLD);

	@BeforeAll
	static void load() {
		// Runs once before any test so the registered block and item suppliers can resolve.
		ModLoader.load();
	}

	/**
	 * Any block with an anvil or dispenser facing is turned EAST, so expected states and "in
	 * front" positions in these tests point east.
	 */
	static BlockState state(Supplier<? extends Block> block) {
		BlockState state = block.get().defaultBlockState();
		for (var facing : List.of(AnvilBlock.FACING, DispenserBlock.FACING))
			state = state.hasProperty(facing) ? state.setValue(facing, Direction.EAST) : state;
		return state;
	}

	void set(BlockPos pos, Supplier<? extends Block> block) {
		// setBlockAndUpdate also creates the block entity for blocks that have one, which the
		// container tests rely on.
		level.setBlockAndUpdate(pos, state(block));
	}

	void tick(BlockPos pos) {
		// This runs the block's scheduled tick directly instead of waiting for the level to
		// schedule it.
		level.getBlockState(pos).tick(level, pos, level.random);
	}

	void fall(Supplier<? extends Block> block, int height) {
		set(O.above(height), block);
		// The tick makes the unsupported block start falling as an entity, which is then found by
		// type.
		tick(O.above(height));
		var falling = level.getEntities().stream().filter(e -> e instanceof FallingBlockEntity).findFirst().orElseThrow();
		// The 300-tick cap ends the loop even if the entity never lands; the assert then fails
		// rather than hanging.
		for (int i = 0; i < 300 && !falling.isRemoved(); i++)
			falling.tick();
		// A landed fall leaves the start position empty, and the block ends up wherever the entity
		// settled.
		assertTrue(falling.isRemoved() && level.getBlockState(O.above(height)).isAir());
	}

	@Test
	void plantsStandOnTheirSoilOrWhatSustainsThemAndNotOnAWrongBlock() {
		// Each entry resets the block at O, so Map.of's unspecified order does not affect the
		// result.
		Map.of(CRYOSOL, true, ARID_MUD_BRICKS, true, BOREASTONE, false).forEach((below, survives) -> {
			set(O, below);
			assertEquals(survives, state(CLOUDBERRY_FLOWER_STAGE_1).canSurvive(level, UP), below.getId().getPath());
		});
	}

	@Test
	void cloudberryGrowsThroughItsStagesInEnoughLightOnly() {
		set(O, HAILGRASS_BLOCK);
		set(UP, CLOUDBERRY_FLOWER_STAGE_1);
		// Light 8 above the flower must not be enough: 200 random ticks leave it at stage 1.
		level.setRawBrightness(UP.above(), 8);
		for (int i = 0; i < 200; i++)
			level.getBlockState(UP).randomTick(level, UP, level.random);
		assertSame(CLOUDBERRY_FLOWER_STAGE_1.get(), level.getBlockState(UP).getBlock());
		// At light 9, the flower must reach each later stage within 200 random ticks; the loop
		// stops as soon as the stage appears.
		level.setRawBrightness(UP.above(), 9);
		for (var stage : List.of(CLOUDBERRY_FLOWER_STAGE_2, CLOUDBERRY_FLOWER)) {
			for (int i = 0; i < 200 && !level.getBlockState(UP).is(stage.get()); i++)
				level.getBlockState(UP).randomTick(level, UP, level.random);
			assertSame(stage.get(), level.getBlockState(UP).getBlock());
		}
	}

	@Test
	void glumkinIsCarvedByShearsOnlyAndDropsItsSeeds() {
		set(O, GLUMKIN);
		Player player = new Player(level);
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 0.5, 0.5), Direction.SOUTH, O, false);
		// A non-shears item passes to default handling and leaves the block uncarved.
		assertEquals(ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION, level.getBlockState(O).useItemOn(new ItemStack(MORIEVEN.get()), level, player, InteractionHand.MAIN_HAND, hit));
		assertSame(GLUMKIN.get(), level.getBlockState(O).getBlock());
		ItemStack shears = new ItemStack(EBURISIAN_TIN_SHEARS.get());
		assertTrue(level.getBlockState(O).useItemOn(shears, level, player, InteractionHand.MAIN_HAND, hit).consumesAction());
		// The carved block's facing comes from the hit face, SOUTH, which overrides the EAST set
		// by state().
		assertEquals(state(CARVED_GLUMKIN).setValue(CarvedPumpkinBlock.FACING, Direction.SOUTH), level.getBlockState(O));
		// The only entity is the drop, a stack of 4 seeds, and the shears lose one point of
		// durability.
		assertEquals(4, ((ItemEntity) level.getEntities().get(0)).getItem().getCount());
		assertEquals(1, shears.getDamageValue());
	}

	@Test
	void pathsAndFarmlandTurnBackToTheirOwnSoil() {
		set(UP, BOREASTONE);
		// The solid block above O makes each path or farmland revert on its scheduled tick; arid
		// farmland reverts to aridisol.
		Map.of(ARIDISOL_PATH, ARIDISOL, CRYOSOL_PATH, CRYOSOL, EBURISIAN_DIRT_PATH, EBURISIAN_DIRT, LOAM_PATH, LOAM, LUSH_DIRT_PATH, LUSH_DIRT, ARID_FARMLAND, ARIDISOL).forEach((path, soil) -> {
			set(O, path);
			tick(O);
			assertSame(soil.get(), level.getBlockState(O).getBlock(), path.getId().getPath());
		});
	}

	@Test
	void leavesAndGrassInALevelTakeTheirTintFromTheColourMaps() {
		// 65536 entries fill the whole 256 × 256 colour map, so any climate lookup returns the one
		// colour.
		int[] map = new int[65536];
		Arrays.fill(map, 0x2a7f1c);
		GrassColor.init(map);
		FoliageColor.init(map);
		for (var block : List.of(PIKWOOD_LEAVES, GHOSTWOOD_LEAF_PILE, EBURISIAN_GRASS_BLOCK)) {
			set(O, block);
			assertEquals(0x2a7f1c, ModLoader.BLOCK_COLORS.getColor(state(block), level, O, 0), block.getId().toString());
		}
		// With no level to sample, the leaf item falls back to the default foliage colour.
		assertEquals(FoliageColor.getDefaultColor(), ModLoader.ITEM_COLORS.getColor(new ItemStack(PIKWOOD_LEAVES.get()), 0));
		// -1 is what an untinted block returns here.
		assertEquals(-1, ModLoader.BLOCK_COLORS.getColor(state(BOREASTONE), level, O, 0));
		// The maps are static, so they are reset to fresh arrays here so that other tests do not
		// see the filled ones.
		GrassColor.init(new int[65536]);
		FoliageColor.init(new int[65536]);
	}

	@Test
	void everyBlockHasItsBlockItemButTheStagesAndActiveForms() {
		// These four blocks must have no item at all, so asItem gives AIR.
		Set<String> none = Set.of("cloudberry_flower_stage_1", "cloudberry_flower_stage_2", "rift_altar_active", "rift_inceptor");
		for (var block : TheEbutaleModBlocks.REGISTRY.getEntries()) {
			Item item = block.get().asItem();
			if (none.contains(block.getId().getPath())) {
				assertSame(Items.AIR, item, block.getId().toString());
				continue;
			}
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(item));
			// The cast throws if a block's item is not a BlockItem, which fails the test on its
			// own.
			assertSame(block.get(), ((BlockItem) item).getBlock());
			// Doors, and only doors, must use the two-high block item.
			assertEquals(block.get() instanceof DoorBlock, item instanceof DoubleHighBlockItem, block.getId().toString());
		}
		assertInstanceOf(DoubleHighBlockItem.class, PIKWOOD_DOOR.get().asItem());
	}

	@Test
	void everyContainerBlockIsAcceptedByItsBlockEntityTypeAndJukeboxesByTheHosts() {
		int jukeboxes = 0;
		for (var block : TheEbutaleModBlocks.REGISTRY.getEntries()) {
			if (!(block.get() instanceof EntityBlock))
				continue;
			set(O, block);
			BlockEntity entity = level.getBlockEntity(O);
			// A block entity type rejects states it was not declared for, so this catches blocks
			// missing from their type's valid-block set.
			assertTrue(entity.getType().isValid(state(block)), block.getId().toString());
			if (block.get() instanceof JukeboxBlock && entity.getType() == BlockEntityType.JUKEBOX)
				jukeboxes++;
		}
		// The count includes only jukebox blocks backed by the vanilla jukebox type, so adding or
		// removing such a block changes this expected 14.
		assertEquals(14, jukeboxes);
	}

	@Test
	void craftingMenuStaysOpenNearItsTableOnly() {
		set(O, PIKWOOD_CRAFTING_TABLE);
		Player player = new Player(level);
		AbstractContainerMenu menu = level.getBlockState(O).getMenuProvider(level, O).createMenu(1, player.getInventory(), player);
		assertTrue(menu.stillValid(player));
		// Moving the player 12 blocks away must close the menu.
		player.setPos(12, 0, 0);
		assertFalse(menu.stillValid(player));
		player.setPos(0, 0, 0);
		set(O, PIKWOOD_BARREL);
		// Swapping the table for a barrel at the same position also invalidates the menu, even
		// with the player back in range.
		assertFalse(menu.stillValid(player));
	}

	@Test
	void woodJukeboxesTakeOneDiscAndPlayIt() {
		Player player = new Player(level);
		for (var jukebox : List.of(SWIRLYWOOD_JUKEBOX, HERBROOT_JUKEBOX)) {
			set(O, jukebox);
			BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 0.5, 0.5), Direction.UP, O, false);
			ItemStack stick = new ItemStack(MORIEVEN.get());
			// A non-disc item is refused and left unconsumed.
			assertEquals(ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION, level.getBlockState(O).useItemOn(stick, level, player, InteractionHand.MAIN_HAND, hit));
			assertEquals(1, stick.getCount());
			ItemStack disc = new ItemStack(HORIZON_DISC.get());
			assertTrue(level.getBlockState(O).useItemOn(disc, level, player, InteractionHand.MAIN_HAND, hit).consumesAction(), jukebox.getId().toString());
			assertTrue(disc.isEmpty() && level.getBlockState(O).getValue(JukeboxBlock.HAS_RECORD));
			assertTrue(((JukeboxBlockEntity) level.getBlockEntity(O)).getTheItem().is(HORIZON_DISC.get()));
			ItemStack second = new ItemStack(WINTERFEST_DISC.get());
			// A second disc is refused while one is already inside, so its stack keeps its count.
			assertEquals(ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION, level.getBlockState(O).useItemOn(second, level, player, InteractionHand.MAIN_HAND, hit));
			assertEquals(1, second.getCount());
		}
		// One song event per jukebox, two in total, proves each jukebox played its disc exactly
		// once.
		assertEquals(List.of(LevelEvent.SOUND_PLAY_JUKEBOX_SONG, LevelEvent.SOUND_PLAY_JUKEBOX_SONG), level.levelEvents);
	}

	@Test
	void furnaceLitByMorievenBurnsForItsTimeInTheModsBlockEntity() {
		set(O, BOREASTONE_FURNACE);
		CustomFurnaceBlockEntity furnace = (CustomFurnaceBlockEntity) level.getBlockEntity(O);
		assertSame(ModBlockEntities.CUSTOM_FURNACE.get(), furnace.getType());
		furnace.setItem(0, new ItemStack(KELMAR_CLAY_BALL.get()));
		furnace.setItem(1, new ItemStack(MORIEVEN.get()));
		// The ticker is fetched for the mod's furnace type, so it runs the custom block entity's
		// logic.
		var ticker = ((CustomFurnaceBlock) BOREASTONE_FURNACE.get()).getTicker(level, state(BOREASTONE_FURNACE), ModBlockEntities.CUSTOM_FURNACE.get());
		int litTicks = 0;
		for (int i = 0; i < 2200; i++) {
			ticker.tick(level, O, level.getBlockState(O), furnace);
			if (level.getBlockState(O).getValue(AbstractFurnaceBlock.LIT) && level.getBlockState(O).getLightEmission() == 13)
				litTicks++;
		}
		// The single fuel item must keep the furnace lit at light level 13 for exactly 2100 of the
		// 2200 ticks; the spare 100 show that it goes out afterwards.
		assertEquals(2100, litTicks);
		assertTrue(furnace.getItem(1).isEmpty());
	}

	@Test
	void dispenserFiresAndDropperFillsTheContainerInFront() {
		set(O, BOREASTONE_DISPENSER);
		Container dispenser = (Container) level.getBlockEntity(O);
		tick(O);
		// An empty dispenser only records the fail sound.
		assertEquals(List.of(LevelEvent.SOUND_DISPENSER_FAIL), level.levelEvents);
		// Slot 4 is the centre of the 3 × 3 grid; firing takes one of the 3 items, leaving 2 and
		// one dropped entity of 1.
		dispenser.setItem(4, new ItemStack(MORIEVEN.get(), 3));
		tick(O);
		assertEquals(2, dispenser.getItem(4).getCount());
		assertEquals(1, ((ItemEntity) level.getEntities().get(0)).getItem().getCount());

		set(O, BOREASTONE_DROPPER);
		set(O.east(), PIKWOOD_BARREL);
		Container dropper = (Container) level.getBlockEntity(O);
		dropper.setItem(0, new ItemStack(MORIEVEN.get(), 5));
		tick(O);
		assertEquals(4, dropper.getItem(0).getCount());
		assertEquals(1, ((Container) level.getBlockEntity(O.east())).getItem(0).getCount());
		// The count is still 1: only the dispenser's earlier drop exists, so the dropper added no
		// entity.
		assertEquals(1, level.getEntities().size());
	}

	@Test
	void customAnvilDegradesByStageOnAFallAboveItsBreakDistanceAndWhenUsed() {
		set(O, BOREASTONE);
		// Starting at 16 the anvil falls 15 blocks onto BOREASTONE and stays chipped, while from
		// 17 it falls 16 and degrades one stage.
		Map.of(16, CHIPPED_TRITIUM_ANVIL, 17, DAMAGED_TRITIUM_ANVIL).forEach((height, landed) -> {
			fall(CHIPPED_TRITIUM_ANVIL, height);
			assertEquals(state(landed), level.getBlockState(UP), "fell " + (height - 1));
			level.removeBlock(UP, false);
		});
		// A damaged anvil that degrades on landing breaks instead, leaving air and the broken
		// sound.
		fall(DAMAGED_TRITIUM_ANVIL, 17);
		assertTrue(level.getBlockState(UP).isAir() && level.levelEvents.contains(LevelEvent.SOUND_ANVIL_BROKEN));

		set(UP, TRITIUM_ANVIL);
		Player player = new Player(level);
		// The player stands next to the anvil so that the menu starts valid.
		player.setPos(0.5, 2, 1.5);
		CustomAnvilMenu menu = new CustomAnvilMenu(1, player.getInventory(), ContainerLevelAccess.create(level, UP));
		assertTrue(menu.stillValid(player));
		// With instabuild on, 500 uses never degrade the anvil.
		player.getAbilities().instabuild = true;
		for (int i = 0; i < 500; i++)
			menu.getSlot(2).onTake(player, ItemStack.EMPTY);
		assertSame(TRITIUM_ANVIL.get(), level.getBlockState(UP).getBlock());
		player.getAbilities().instabuild = false;
		var stages = List.of(state(TRITIUM_ANVIL), state(CHIPPED_TRITIUM_ANVIL), state(DAMAGED_TRITIUM_ANVIL), Blocks.AIR.defaultBlockState());
		for (int stage = 1; stage < 4; stage++) {
			// Degradation is random, so each stage is retried up to 2000 times until the state
			// changes, and then must be exactly the next stage.
			for (int i = 0; i < 2000 && level.getBlockState(UP) == stages.get(stage - 1); i++)
				menu.getSlot(2).onTake(player, ItemStack.EMPTY);
			assertEquals(stages.get(stage), level.getBlockState(UP));
		}
		// Once the anvil has broken to air, the menu no longer has a block to stay open for.
		assertFalse(menu.stillValid(player));
	}
}
