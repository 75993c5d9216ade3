package net.mcreator.theebutale;

import static net.mcreator.theebutale.init.TheEbutaleModBlocks.*;
import static net.mcreator.theebutale.init.TheEbutaleModItems.*;
import static net.minecraft.world.level.block.state.properties.NoteBlockInstrument.*;
import static org.junit.jupiter.api.Assertions.*;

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
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.util.TriState;

class BlocksTest {
	static final BlockPos O = BlockPos.ZERO, UP = O.above();
	final ServerLevel level = new ServerLevel(Level.OVERWORLD);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static BlockState state(Supplier<? extends Block> block) {
		BlockState state = block.get().defaultBlockState();
		for (var facing : List.of(AnvilBlock.FACING, DispenserBlock.FACING))
			state = state.hasProperty(facing) ? state.setValue(facing, Direction.EAST) : state;
		return state;
	}

	void set(BlockPos pos, Supplier<? extends Block> block) {
		level.setBlockAndUpdate(pos, state(block));
	}

	void tick(BlockPos pos) {
		level.getBlockState(pos).tick(level, pos, level.random);
	}

	void fall(Supplier<? extends Block> block, int height) {
		set(O.above(height), block);
		tick(O.above(height));
		var falling = level.getEntities().stream().filter(e -> e instanceof FallingBlockEntity).findFirst().orElseThrow();
		for (int i = 0; i < 300 && !falling.isRemoved(); i++)
			falling.tick();
		assertTrue(falling.isRemoved() && level.getBlockState(O.above(height)).isAir());
	}

	@Test
	void lightFrictionPlantSupportAndFlammabilityAreTheClassesOwn() {
		assertEquals(15, state(ALTAR_STONE).getLightBlock(level, O));
		assertEquals(0.7f, state(BOREASTONE).getFriction());
		assertEquals(0.6f, state(ARIDISOL).getFriction());
		assertEquals(TriState.TRUE, ARID_MUD_BRICKS.get().canSustainPlant(null, level, O, null, null));
		assertEquals(TriState.DEFAULT, BOREASTONE.get().canSustainPlant(null, level, O, null, null));
		assertEquals(5, PIKWOOD_LOG.get().getFlammability(null, level, O, null));
		assertEquals(60, PIKWOOD_LEAVES.get().getFlammability(null, level, O, null));
		assertEquals(0, BOREASTONE.get().getFlammability(null, level, O, null));
	}

	@Test
	void gritAndSandFallUntilTheyLand() {
		set(O, BOREASTONE);
		for (var block : List.of(BOREASTONE_GRIT, DUSTY_SAND)) {
			fall(block, 10);
			assertSame(block.get(), level.getBlockState(UP).getBlock());
			level.removeBlock(UP, false);
		}
	}

	@Test
	void pathsAndFarmlandTurnBackToTheirOwnSoil() {
		set(UP, BOREASTONE);
		Map.of(ARIDISOL_PATH, ARIDISOL, CRYOSOL_PATH, CRYOSOL, EBURISIAN_DIRT_PATH, EBURISIAN_DIRT, LOAM_PATH, LOAM, LUSH_DIRT_PATH, LUSH_DIRT, ARID_FARMLAND, ARIDISOL).forEach((path, soil) -> {
			set(O, path);
			tick(O);
			assertSame(soil.get(), level.getBlockState(O).getBlock(), path.getId().getPath());
		});
	}

	@Test
	void noteBlockTakesTheInstrumentOfTheBlockBelow() {
		NoteBlock note = (NoteBlock) PIKWOOD_NOTE_BLOCK.get();
		Map.of(GLUMKIN, DIDGERIDOO, KELMAR_CLAY, FLUTE).forEach((below, instrument) -> {
			set(O, below);
			assertEquals(instrument, note.setInstrument(level, UP, note.defaultBlockState()).getValue(NoteBlock.INSTRUMENT));
		});
	}

	@Test
	void leavesAndGrassAreTintedByTheirRegisteredHooks() {
		for (var block : List.of(PIKWOOD_LEAVES, GHOSTWOOD_LEAF_PILE, EBURISIAN_GRASS_BLOCK)) {
			int tint = block.getId().getPath().contains("lea") ? FoliageColor.getDefaultColor() : GrassColor.getDefaultColor();
			assertEquals(tint, ModLoader.BLOCK_COLORS.getColor(state(block), null, null, 0));
			assertEquals(tint, ModLoader.ITEM_COLORS.getColor(new ItemStack(block.get()), 0));
		}
		assertEquals(-1, ModLoader.BLOCK_COLORS.getColor(state(BOREASTONE), null, null, 0));
	}

	@Test
	void everyBlockHasItsBlockItemButTheStagesAndActiveForms() {
		Set<String> none = Set.of("cloudberry_flower_stage_1", "cloudberry_flower_stage_2", "rift_altar_active", "rift_inceptor");
		for (var block : TheEbutaleModBlocks.REGISTRY.getEntries()) {
			Item item = block.get().asItem();
			if (none.contains(block.getId().getPath())) {
				assertSame(Items.AIR, item, block.getId().toString());
				continue;
			}
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(item));
			assertSame(block.get(), ((BlockItem) item).getBlock());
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
			assertTrue(entity.getType().isValid(state(block)), block.getId().toString());
			if (block.get() instanceof JukeboxBlock && entity.getType() == BlockEntityType.JUKEBOX)
				jukeboxes++;
		}
		assertEquals(14, jukeboxes);
	}

	@Test
	void furnaceLitByMorievenBurnsForItsTimeInTheModsBlockEntity() {
		assertEquals(525, new ItemStack(MORIEVEN_DUST.get()).getBurnTime(RecipeType.SMELTING));
		assertEquals(0, new ItemStack(KELMAR_BRICK.get()).getBurnTime(RecipeType.SMELTING));
		set(O, BOREASTONE_FURNACE);
		CustomFurnaceBlockEntity furnace = (CustomFurnaceBlockEntity) level.getBlockEntity(O);
		assertSame(ModBlockEntities.CUSTOM_FURNACE.get(), furnace.getType());
		furnace.setItem(0, new ItemStack(KELMAR_CLAY_BALL.get()));
		furnace.setItem(1, new ItemStack(MORIEVEN.get()));
		var ticker = ((CustomFurnaceBlock) BOREASTONE_FURNACE.get()).getTicker(level, state(BOREASTONE_FURNACE), ModBlockEntities.CUSTOM_FURNACE.get());
		int litTicks = 0;
		for (int i = 0; i < 2200; i++) {
			ticker.tick(level, O, level.getBlockState(O), furnace);
			if (level.getBlockState(O).getValue(AbstractFurnaceBlock.LIT) && level.getBlockState(O).getLightEmission() == 13)
				litTicks++;
		}
		assertEquals(2100, litTicks);
		assertTrue(furnace.getItem(1).isEmpty());
	}

	@Test
	void dispenserFiresAndDropperFillsTheContainerInFront() {
		set(O, BOREASTONE_DISPENSER);
		Container dispenser = (Container) level.getBlockEntity(O);
		tick(O);
		assertEquals(List.of(LevelEvent.SOUND_DISPENSER_FAIL), level.levelEvents);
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
		assertEquals(1, level.getEntities().size());
	}

	@Test
	void customAnvilDegradesByStageOnAFallAboveItsBreakDistanceAndWhenUsed() {
		set(O, BOREASTONE);
		Map.of(16, CHIPPED_TRITIUM_ANVIL, 17, DAMAGED_TRITIUM_ANVIL).forEach((height, landed) -> {
			fall(CHIPPED_TRITIUM_ANVIL, height);
			assertEquals(state(landed), level.getBlockState(UP), "fell " + (height - 1));
			level.removeBlock(UP, false);
		});
		fall(DAMAGED_TRITIUM_ANVIL, 17);
		assertTrue(level.getBlockState(UP).isAir() && level.levelEvents.contains(LevelEvent.SOUND_ANVIL_BROKEN));

		set(UP, TRITIUM_ANVIL);
		Player player = new Player(level);
		player.setPos(0.5, 2, 1.5);
		CustomAnvilMenu menu = new CustomAnvilMenu(1, player.getInventory(), ContainerLevelAccess.create(level, UP));
		assertTrue(menu.stillValid(player));
		player.getAbilities().instabuild = true;
		for (int i = 0; i < 500; i++)
			menu.getSlot(2).onTake(player, ItemStack.EMPTY);
		assertSame(TRITIUM_ANVIL.get(), level.getBlockState(UP).getBlock());
		player.getAbilities().instabuild = false;
		var stages = List.of(state(TRITIUM_ANVIL), state(CHIPPED_TRITIUM_ANVIL), state(DAMAGED_TRITIUM_ANVIL), Blocks.AIR.defaultBlockState());
		for (int stage = 1; stage < 4; stage++) {
			for (int i = 0; i < 2000 && level.getBlockState(UP) == stages.get(stage - 1); i++)
				menu.getSlot(2).onTake(player, ItemStack.EMPTY);
			assertEquals(stages.get(stage), level.getBlockState(UP));
		}
		assertFalse(menu.stillValid(player));
	}
}
