/*
 * Builds six creative-mode tabs under the the_ebutale namespace, each filled with a fixed,
 * hand-ordered list of blocks or items, and adds fifteen spawn eggs to the vanilla spawn-egg tab
 * through an event listener. All six tabs come from one DeferredRegister, so each tab object, its
 * icon and its contents are created only after the registry event runs, and every
 * TheEbutaleModBlocks and TheEbutaleModItems holder read inside the lambdas has to be registered
 * by then. Each tab after the first names the tab declared before it through withTabsBefore, which
 * puts blocks, items, tools, combat, vegetation and food in that order. The listener runs once for
 * every tab whose contents are built and acts only on the spawn-egg tab.
 */
package net.mcreator.theebutale.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheEbutaleModTabs {
	/**
	 * One DeferredRegister for the creative-mode-tab registry, bound to the namespace the_ebutale,
	 * so each name passed to register below becomes an id such as the_ebutale:ebutale_blocks.
	 * Declaring the fields puts nothing into the game's registry: the register only records each
	 * supplier and calls it during the registry event, once REGISTRY has been registered on the
	 * mod event bus. Registering the same name twice on one DeferredRegister throws, so every tab
	 * name here must stay distinct. Field order matters too, because each later tab reads an
	 * earlier field's id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_ebutale");
	/**
	 * The blocks tab, head of the ordering chain; it sets no withTabsBefore, and each of the later
	 * five names the tab declared just before it. The supplier runs once during registration and
	 * returns a tab holding only lazy parts: a translatable title, an icon supplier and a
	 * display-items callback. The key item_group.the_ebutale.ebutale_blocks is looked up in the
	 * language files when shown, and the raw key appears if no entry exists. The icon supplier
	 * runs the first time the icon is needed and the tab caches that stack, so
	 * EBURISIAN_GRASS_BLOCK must be registered by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EBUTALE_BLOCKS = REGISTRY.register("ebutale_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_ebutale.ebutale_blocks"))

			.icon(() -> new ItemStack(TheEbutaleModBlocks.EBURISIAN_GRASS_BLOCK.get()))

			.displayItems((parameters, tabData) -> {
				// The game runs this callback whenever it rebuilds tab contents, which can happen
				// more than once in a session, so it must add the same list every time and keep no
				// state. The parameters argument is ignored, so the list does not change with
				// feature flags or operator permission. Each get() reads a registered block and
				// throws rather than returning null if that holder is unbound. Each accept wraps
				// the item in a one-count stack, and the call order is the on-screen order, filled
				// left to right nine per row, so this entry is row 1, column 1.
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_GRASS_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_DIRT.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COARSE_EBURISIAN_DIRT.get().asItem());
				// A mud run begins here: mud, packed mud, mud bricks, then the brick slab, stairs
				// and wall, each shape directly after its bricks. Later clay, stone and brick
				// families use the same base-then-shapes order. Keeping a family's shapes next to
				// each other is only a layout convention. The callback enforces nothing, so a new
				// variant written elsewhere in the list still appears, just away from its family.
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_MUD.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PACKED_EBURISIAN_MUD.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_MUD_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_MUD_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_MUD_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_MUD_BRICK_WALL.get().asItem());
				// HAILGRASS_BLOCK begins the second soil family, entries 10 through 18, with the
				// same nine-slot layout as the first. At nine entries per row this family fills
				// row 2 exactly, because entries 10 to 18 are columns 1 to 9 of that row.
				// Inserting a single entry anywhere earlier in the list would shift every later
				// entry one column to the right, including all of these.
				tabData.accept(TheEbutaleModBlocks.HAILGRASS_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CRYOSOL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COARSE_CRYOSOL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.TUNDRA_GLEY.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PACKED_TUNDRA_GLEY.get().asItem());
				tabData.accept(TheEbutaleModBlocks.TUNDRA_GLEY_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.TUNDRA_GLEY_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.TUNDRA_GLEY_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.TUNDRA_GLEY_BRICK_WALL.get().asItem());
				// GRASSY_LOAM starts entries 19 to 27, which again fill one row, row 3. The three
				// soil families so far each have nine members, so while none gains or loses a
				// member they line up in columns. Adding a fourth brick shape to one of them, for
				// example, would break that alignment for every row after it.
				tabData.accept(TheEbutaleModBlocks.GRASSY_LOAM.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LOAM.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CRAGGY_LOAM.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CLAG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PACKED_CLAG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CLAG_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CLAG_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CLAG_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CLAG_BRICK_WALL.get().asItem());
				// SKY_SAND opens a sand family of thirteen entries, 28 to 40. The order is sand,
				// four sandstone forms, the plain sandstone slab, stairs and wall, the smooth slab
				// and stairs, the cut slab, and finally a dirt block and a grass block. The dusty
				// and torrid families below repeat this thirteen-entry shape in the same order, so
				// a layout change to one of the three is usually copied to the other two to keep
				// the tab consistent.
				tabData.accept(TheEbutaleModBlocks.SKY_SAND.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SKY_SANDSTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_SKY_SANDSTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CUT_SKY_SANDSTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHISELED_SKY_SANDSTONE.get().asItem());
				// The shape entries run in a fixed sequence: plain slab, stairs and wall, then the
				// smooth slab and stairs, then the cut slab. The smooth form has no wall and the
				// cut form only a slab in this list. Each accept can only name a field that
				// TheEbutaleModBlocks declares, and a reference to a field that does not exist
				// there fails at compile time, not when the tab is shown.
				tabData.accept(TheEbutaleModBlocks.SKY_SANDSTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SKY_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SKY_SANDSTONE_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_SKY_SANDSTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_SKY_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CUT_SKY_SANDSTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SKY_DIRT.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SKY_GRASS_BLOCK.get().asItem());
				// DUSTY_SAND begins entries 41 to 53, the second of the three thirteen-entry sand
				// families. Because 13 is not a multiple of 9, the families no longer line up with
				// rows from here on: entry 41 sits at row 5, column 5, since 41 = 4 × 9 + 5.
				tabData.accept(TheEbutaleModBlocks.DUSTY_SAND.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_SANDSTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_DUSTY_SANDSTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CUT_DUSTY_SANDSTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHISELED_DUSTY_SANDSTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_SANDSTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_SANDSTONE_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_DUSTY_SANDSTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_DUSTY_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CUT_DUSTY_SANDSTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_DIRT.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_GRASS_BLOCK.get().asItem());
				// TORRID_SAND starts entries 54 to 66, the last sand family. It ends with
				// TORRID_GRASS_BLOCK at entry 66, and the stone families begin right after it at
				// entry 67, row 8, column 4, since 67 = 7 × 9 + 4.
				tabData.accept(TheEbutaleModBlocks.TORRID_SAND.get().asItem());
				tabData.accept(TheEbutaleModBlocks.TORRID_SANDSTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_TORRID_SANDSTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CUT_TORRID_SANDSTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHISELED_TORRID_SANDSTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.TORRID_SANDSTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.TORRID_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.TORRID_SANDSTONE_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_TORRID_SANDSTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_TORRID_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CUT_TORRID_SANDSTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.TORRID_DIRT.get().asItem());
				tabData.accept(TheEbutaleModBlocks.TORRID_GRASS_BLOCK.get().asItem());
				// EBUSTONE opens the first large stone family, 32 entries from 67 to 98. The order
				// is base stone with slab, stairs, button and pressure plate; a cobbled and a
				// dirty cobbled form with their shapes; four brick variants with shapes; smooth
				// and tile forms with slabs; two grit blocks; a golem nest; and two vases.
				// Glaciarock, parchstone, dryrock, brutestone, deep boreastone and deep dryrock
				// each follow this same 32-entry order, each with its own prefix for the
				// dirty-style variant.
				tabData.accept(TheEbutaleModBlocks.EBUSTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBUSTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBUSTONE_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBUSTONE_BUTTON.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBUSTONE_PRESSURE_PLATE.get().asItem());
				// The cobbled pair and their shapes follow a set order: cobbled, dirty cobbled,
				// then the cobbled slab, stairs and wall, then the dirty cobbled slab, stairs and
				// wall. The brick section further down follows the same pattern, plain shapes
				// before the variant's shapes, so both halves of a family read alike on screen.
				tabData.accept(TheEbutaleModBlocks.COBBLED_EBUSTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DIRTY_COBBLED_EBUSTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_EBUSTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_EBUSTONE_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_EBUSTONE_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DIRTY_COBBLED_EBUSTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DIRTY_COBBLED_EBUSTONE_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DIRTY_COBBLED_EBUSTONE_WALL.get().asItem());
				// The brick variants come as four consecutive entries, plain, dirty, cracked and
				// chiseled, before any brick shape. Only the plain and dirty bricks get a slab,
				// stairs and wall in this list; the cracked and chiseled bricks stand alone.
				tabData.accept(TheEbutaleModBlocks.EBUSTONE_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DIRTY_EBUSTONE_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CRACKED_EBUSTONE_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHISELED_EBUSTONE_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBUSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBUSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBUSTONE_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DIRTY_EBUSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DIRTY_EBUSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DIRTY_EBUSTONE_BRICK_WALL.get().asItem());
				// The family closes with the smooth, tile, grit and nest entries and then two
				// vases, entries 90 to 98. The last, VASE_B, falls at row 11, column 8, since 98 =
				// 10 × 9 + 8, so the next family starts mid-row at column 9.
				tabData.accept(TheEbutaleModBlocks.SMOOTH_EBUSTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_EBUSTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBUSTONE_TILE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBUSTONE_TILE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBUSTONE_GRIT.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROUGH_EBUSTONE_GRIT.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBUSTONE_GOLEM_NEST.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VASE_A.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VASE_B.get().asItem());
				// GLACIAROCK repeats the ebustone layout entry for entry and covers entries 99 to
				// 130. Because each of these stone families is exactly 32 long, any member's
				// position can be found from the family's first entry. GLACIAROCK_BUTTON is 3
				// places after GLACIAROCK, just as EBUSTONE_BUTTON is 3 places after EBUSTONE.
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK_BUTTON.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_GLACIAROCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DIRTY_COBBLED_GLACIAROCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_GLACIAROCK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_GLACIAROCK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_GLACIAROCK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DIRTY_COBBLED_GLACIAROCK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DIRTY_COBBLED_GLACIAROCK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DIRTY_COBBLED_GLACIAROCK_WALL.get().asItem());
				// Glaciarock bricks again come as plain, dirty, cracked and chiseled, followed by
				// the plain shapes and then the dirty ones. A new stone family can copy this run
				// with the names changed, but every block it names has to be declared in
				// TheEbutaleModBlocks first, because these lines read static fields from that
				// class.
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DIRTY_GLACIAROCK_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CRACKED_GLACIAROCK_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHISELED_GLACIAROCK_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DIRTY_GLACIAROCK_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DIRTY_GLACIAROCK_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DIRTY_GLACIAROCK_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_GLACIAROCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_GLACIAROCK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK_TILE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK_TILE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK_GRIT.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROUGH_GLACIAROCK_GRIT.get().asItem());
				// The golem nest and the CHILLY_VASE pair end this family at entry 130, row 15,
				// column 4, since 130 = 14 × 9 + 4. The vase fields carry a different prefix from
				// the stone name, CHILLY rather than GLACIAROCK, so searching TheEbutaleModBlocks
				// by the stone name alone does not find them.
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK_GOLEM_NEST.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHILLY_VASE_A.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHILLY_VASE_B.get().asItem());
				// PARCHSTONE and the dryrock family after it use SANDY_ where ebustone and
				// glaciarock use DIRTY_, but the slot layout is the same. It is base, four
				// single-block shapes, the cobbled pair, six cobbled shapes, four bricks, six
				// brick shapes, then the smooth, tile and grit pairs, the nest and two vases. That
				// adds up to 1 + 4 + 2 + 6 + 4 + 6 + 2 + 2 + 2 + 1 + 2 = 32.
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE_BUTTON.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_PARCHSTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SANDY_COBBLED_PARCHSTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_PARCHSTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_PARCHSTONE_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_PARCHSTONE_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SANDY_COBBLED_PARCHSTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SANDY_COBBLED_PARCHSTONE_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SANDY_COBBLED_PARCHSTONE_WALL.get().asItem());
				// The four parchstone brick variants take entries 144 to 147, in the same plain,
				// sandy, cracked, chiseled order as the other families. As elsewhere, only the
				// plain and the sandy bricks go on to get slab, stairs and wall entries.
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SANDY_PARCHSTONE_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CRACKED_PARCHSTONE_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHISELED_PARCHSTONE_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SANDY_PARCHSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SANDY_PARCHSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SANDY_PARCHSTONE_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_PARCHSTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_PARCHSTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE_TILE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE_TILE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE_GRIT.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROUGH_PARCHSTONE_GRIT.get().asItem());
				// The golem nest and the PARCHED_VASE pair close the parchstone family at entry
				// 162. The listener at the end of the class adds only spawn eggs, so these blocks,
				// like every block here, appear in no vanilla tab. They are reachable in creative
				// mode only through this list and the search tab.
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE_GOLEM_NEST.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PARCHED_VASE_A.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PARCHED_VASE_B.get().asItem());
				// DRYROCK begins entries 163 to 194 with the same 32-slot shape as parchstone,
				// including the SANDY_ variant names. Its furnace, lever, dispenser and dropper
				// are not here but much further down, where the list groups by kind of block
				// rather than by stone.
				tabData.accept(TheEbutaleModBlocks.DRYROCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRYROCK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRYROCK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRYROCK_BUTTON.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRYROCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_DRYROCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SANDY_COBBLED_DRYROCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_DRYROCK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_DRYROCK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_DRYROCK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SANDY_COBBLED_DRYROCK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SANDY_COBBLED_DRYROCK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SANDY_COBBLED_DRYROCK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRYROCK_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SANDY_DRYROCK_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CRACKED_DRYROCK_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHISELED_DRYROCK_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRYROCK_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRYROCK_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRYROCK_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SANDY_DRYROCK_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SANDY_DRYROCK_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SANDY_DRYROCK_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_DRYROCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_DRYROCK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRYROCK_TILE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRYROCK_TILE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRYROCK_GRIT.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROUGH_DRYROCK_GRIT.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRYROCK_GOLEM_NEST.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRY_VASE_A.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRY_VASE_B.get().asItem());
				// DAMPCRAG is the first family that breaks the 32-entry pattern. After the usual
				// 30 entries, up to and including its golem nest, it lists ten ores before its two
				// vases, 42 entries in all, 195 to 236. Ores for most host stones are gathered
				// later under each metal; dampcrag and verdurite are the two stones whose ores sit
				// inside their own family.
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG_BUTTON.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_DAMPCRAG.get().asItem());
				// The cobbled variant of this family is MOSSY_COBBLED_DAMPCRAG. The name differs
				// from the DIRTY_ and SANDY_ forms above, but it takes the same slot, second in
				// the cobbled pair, and its slab, stairs and wall follow the plain cobbled shapes
				// as usual.
				tabData.accept(TheEbutaleModBlocks.MOSSY_COBBLED_DAMPCRAG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_DAMPCRAG_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_DAMPCRAG_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_DAMPCRAG_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MOSSY_COBBLED_DAMPCRAG_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MOSSY_COBBLED_DAMPCRAG_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MOSSY_COBBLED_DAMPCRAG_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG_BRICKS.get().asItem());
				// MOSSY_DAMPCRAG_BRICKS takes the second brick slot, where other families put
				// their dirty or sandy bricks. The mossy brick slab, stairs and wall come after
				// the plain brick shapes, as the variant's shapes do everywhere else in the list.
				tabData.accept(TheEbutaleModBlocks.MOSSY_DAMPCRAG_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CRACKED_DAMPCRAG_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHISELED_DAMPCRAG_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MOSSY_DAMPCRAG_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MOSSY_DAMPCRAG_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MOSSY_DAMPCRAG_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_DAMPCRAG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_DAMPCRAG_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG_TILE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG_TILE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG_GRIT.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROUGH_DAMPCRAG_GRIT.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG_GOLEM_NEST.get().asItem());
				// Ten ores follow in a fixed order: morieven, tin, copper, flimsium, silver,
				// tritium, mytrium, vervonite, zeptornite, ambreite. The tin field is
				// DAMPCRAG_EBURISIAN_TIN, without the _ORE suffix its neighbours carry. Each line
				// must name its field exactly as TheEbutaleModBlocks declares it, so these lines
				// cannot be generated from the naming pattern.
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG_MORIEVEN_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG_EBURISIAN_TIN.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG_EBURISIAN_COPPER_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG_FLIMSIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG_EBURISIAN_SILVER_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG_TRITIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG_MYTRIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG_VERVONITE_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG_ZEPTORNITE_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG_AMBREITE_ORE.get().asItem());
				// MARSHY_VASE_A and B end the dampcrag family at entry 236, the last slot before
				// brutestone. Since 236 = 26 × 9 + 2, that entry sits at row 27, column 2.
				tabData.accept(TheEbutaleModBlocks.MARSHY_VASE_A.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MARSHY_VASE_B.get().asItem());
				// BRUTESTONE returns to the 32-entry layout, entries 237 to 268. Its brick shape
				// fields read BRICKS_ for the plain slab, stairs and wall and for the dirty slab,
				// but BRICK_ for the dirty stairs and wall. The list has to follow whatever the
				// block class declares, so these spellings appear here exactly as they are.
				tabData.accept(TheEbutaleModBlocks.BRUTESTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTESTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTESTONE_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTESTONE_BUTTON.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTESTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_BRUTESTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DIRTY_COBBLED_BRUTESTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_BRUTESTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_BRUTESTONE_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_BRUTESTONE_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DIRTY_COBBLED_BRUTESTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DIRTY_COBBLED_BRUTESTONE_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DIRTY_COBBLED_BRUTESTONE_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTESTONE_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DIRTY_BRUTESTONE_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CRACKED_BRUTESTONE_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHISELED_BRUTESTONE_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTESTONE_BRICKS_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTESTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTESTONE_BRICKS_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DIRTY_BRUTESTONE_BRICKS_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DIRTY_BRUTESTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DIRTY_BRUTESTONE_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_BRUTESTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_BRUTESTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTESTONE_TILE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTESTONE_TILE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTESTONE_GRIT.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROUGH_BRUTESTONE_GRIT.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTESTONE_GOLEM_NEST.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTE_VASE_A.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTE_VASE_B.get().asItem());
				// BOREASTONE also has 32 entries, 269 to 300, in a different order from ebustone.
				// The cobbled shapes, the frosty cobbled block and its shapes come straight after
				// the base block. The base slab, stairs, button and pressure plate come next, and
				// the plain COBBLED_BOREASTONE only after those. The brick shapes also alternate
				// plain and frosty for slab, stairs and wall. The callback adds entries in exactly
				// the order called, so this is the arrangement shown on screen.
				tabData.accept(TheEbutaleModBlocks.BOREASTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_BOREASTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_BOREASTONE_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_BOREASTONE_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.FROSTY_COBBLED_BOREASTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.FROSTY_COBBLED_BOREASTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.FROSTY_COBBLED_BOREASTONE_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.FROSTY_COBBLED_BOREASTONE_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BOREASTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BOREASTONE_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BOREASTONE_BUTTON.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BOREASTONE_PRESSURE_PLATE.get().asItem());
				// COBBLED_BOREASTONE is entry 281, after its own slab, stairs and wall, which are
				// entries 270 to 272. An offset taken from another family, such as cobbled being 5
				// places after the base, does not hold for this family.
				tabData.accept(TheEbutaleModBlocks.COBBLED_BOREASTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BOREASTONE_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.FROSTY_BOREASTONE_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CRACKED_BOREASTONE_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHISELED_BOREASTONE_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BOREASTONE_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.FROSTY_BOREASTONE_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BOREASTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.FROSTY_BOREASTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BOREASTONE_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.FROSTY_BOREASTONE_BRICK_WALL.get().asItem());
				// From SMOOTH_BOREASTONE on, the family is back in the common order: the smooth
				// pair, tile pair and grit pair, the nest and the FRIGID_VASE pair. It ends at
				// entry 300, row 34, column 3, since 300 = 33 × 9 + 3.
				tabData.accept(TheEbutaleModBlocks.SMOOTH_BOREASTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_BOREASTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BOREASTONE_TILE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BOREASTONE_TILE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BOREASTONE_GRIT.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROUGH_BOREASTONE_GRIT.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BOREASTONE_GOLEM_NEST.get().asItem());
				tabData.accept(TheEbutaleModBlocks.FRIGID_VASE_A.get().asItem());
				tabData.accept(TheEbutaleModBlocks.FRIGID_VASE_B.get().asItem());
				// DEEP_BOREASTONE, entries 301 to 332, follows the ebustone order exactly, with
				// FROZEN_ as its variant prefix. It can be checked line by line against the
				// ebustone run at entries 67 to 98: the same offset from each family's first entry
				// gives the same kind of block.
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE_BUTTON.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_DEEP_BOREASTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.FROZEN_COBBLED_DEEP_BOREASTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_DEEP_BOREASTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_DEEP_BOREASTONE_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_DEEP_BOREASTONE_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.FROZEN_COBBLED_DEEP_BOREASTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.FROZEN_COBBLED_DEEP_BOREASTONE_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.FROZEN_COBBLED_DEEP_BOREASTONE_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.FROZEN_DEEP_BOREASTONE_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CRACKED_DEEP_BOREASTONE_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHISELED_DEEP_BOREASTONE_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.FROZEN_DEEP_BOREASTONE_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.FROZEN_DEEP_BOREASTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.FROZEN_DEEP_BOREASTONE_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_DEEP_BOREASTONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_DEEP_BOREASTONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE_TILE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE_TILE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE_GRIT.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROUGH_DEEP_BOREASTONE_GRIT.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE_GOLEM_NEST.get().asItem());
				tabData.accept(TheEbutaleModBlocks.FREEZING_VASE_A.get().asItem());
				tabData.accept(TheEbutaleModBlocks.FREEZING_VASE_B.get().asItem());
				// DEEP_DRYROCK, entries 333 to 364, mirrors dryrock with SANDY_ variants and
				// closes with the ARID_VASE pair. It is the last of the families that keep the
				// ebustone order.
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK_BUTTON.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_DEEP_DRYROCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SANDY_COBBLED_DEEP_DRYROCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_DEEP_DRYROCK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_DEEP_DRYROCK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_DEEP_DRYROCK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SANDY_COBBLED_DEEP_DRYROCK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SANDY_COBBLED_DEEP_DRYROCK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SANDY_COBBLED_DEEP_DRYROCK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SANDY_DEEP_DRYROCK_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CRACKED_DEEP_DRYROCK_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHISELED_DEEP_DRYROCK_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SANDY_DEEP_DRYROCK_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SANDY_DEEP_DRYROCK_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SANDY_DEEP_DRYROCK_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_DEEP_DRYROCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_DEEP_DRYROCK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK_TILE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK_TILE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK_GRIT.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROUGH_DEEP_DRYROCK_GRIT.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK_GOLEM_NEST.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ARID_VASE_A.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ARID_VASE_B.get().asItem());
				// VERDURITE, entries 365 to 406, has 42 entries like dampcrag, ten of them ores,
				// but its other blocks follow a third order. It runs base, cobbled, button,
				// pressure plate, slab and stairs, then the smooth and tile pairs, then the
				// cobbled and mossy cobbled shapes. After that come the bricks with their shapes,
				// the cracked and mossy bricks with the mossy shapes, the chiseled bricks, and
				// finally grit and nest.
				tabData.accept(TheEbutaleModBlocks.VERDURITE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_VERDURITE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VERDURITE_BUTTON.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VERDURITE_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VERDURITE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VERDURITE_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_VERDURITE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SMOOTH_VERDURITE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VERDURITE_TILE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VERDURITE_TILE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_VERDURITE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_VERDURITE_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COBBLED_VERDURITE_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MOSSY_COBBLED_VERDURITE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MOSSY_COBBLED_VERDURITE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MOSSY_COBBLED_VERDURITE_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MOSSY_COBBLED_VERDURITE_WALL.get().asItem());
				// VERDURITE_BRICKS is followed at once by its slab, stairs and wall, whereas other
				// families list all brick variants before any brick shape. The mossy bricks
				// likewise take their own shapes straight after them, and
				// CHISELED_VERDURITE_BRICKS comes after both groups.
				tabData.accept(TheEbutaleModBlocks.VERDURITE_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VERDURITE_BRICKS_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VERDURITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VERDURITE_BRICKS_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CRACKED_VERDURITE_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MOSSY_VERDURITE_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MOSSY_VERDURITE_BRICKS_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MOSSY_VERDURITE_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MOSSY_VERDURITE_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHISELED_VERDURITE_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VERDURITE_GRIT.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROUGH_VERDURITE_GRIT.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VERDURITE_GOLEM_NEST.get().asItem());
				// The verdurite ore run lists the same ten materials in the same order as the
				// dampcrag run at entries 225 to 234, so both lines for one metal sit the same
				// distance into their runs. Here the tin field does carry the _ORE suffix.
				tabData.accept(TheEbutaleModBlocks.VERDURITE_MORIEVEN_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VERDURITE_EBURISIAN_TIN_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VERDURITE_EBURISIAN_COPPER_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VERDURITE_FLIMSIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VERDURITE_EBURISIAN_SILVER_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VERDURITE_TRITIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VERDURITE_MYTRIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VERDURITE_VERVONITE_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VERDURITE_ZEPTORNITE_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VERDURITE_AMBREITE_ORE.get().asItem());
				// LUSH_VASE_A and B end verdurite at entry 406. BRUTE_BEDROCK follows alone at
				// entry 407, between the stone families and the wood families, belonging to
				// neither.
				tabData.accept(TheEbutaleModBlocks.LUSH_VASE_A.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LUSH_VASE_B.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTE_BEDROCK.get().asItem());
				// SWIRLYWOOD_LOG opens the wood families. A full family has 16 entries: log, bark
				// block, stripped log, stripped bark block, planks, bookshelf, slab, stairs,
				// button, pressure plate, fence, fence gate, door, trapdoor, leaves and leaf pile.
				// Swirlywood takes entries 408 to 423. Later families keep these members but move
				// the bookshelf after the trapdoor, and most swap the bark block and stripped log.
				tabData.accept(TheEbutaleModBlocks.SWIRLYWOOD_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SWIRLYWOOD_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_SWIRLYWOOD_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_SWIRLYWOOD_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SWIRLYWOOD_PLANKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SWIRLYWOOD_BOOKSHELF.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SWIRLYWOOD_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SWIRLYWOOD_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SWIRLYWOOD_BUTTON.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SWIRLYWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SWIRLYWOOD_FENCE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SWIRLYWOOD_FENCE_GATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SWIRLYWOOD_DOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SWIRLYWOOD_TRAPDOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SWIRLYWOOD_LEAVES.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SWIRLYWOOD_LEAF_PILE.get().asItem());
				// GORGWOOD repeats the swirlywood order exactly, entries 424 to 439. Its crafting
				// table, barrel, ladder, chest, torch, redstone torch, note block, jukebox and
				// lamp are listed far below, where each of those kinds gets one run covering all
				// fourteen woods.
				tabData.accept(TheEbutaleModBlocks.GORGWOOD_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GORGWOOD_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_GORGWOOD_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_GORGWOOD_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GORGWOOD_PLANKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GORGWOOD_BOOKSHELF.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GORGWOOD_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GORGWOOD_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GORGWOOD_BUTTON.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GORGWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GORGWOOD_FENCE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GORGWOOD_FENCE_GATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GORGWOOD_DOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GORGWOOD_TRAPDOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GORGWOOD_LEAVES.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GORGWOOD_LEAF_PILE.get().asItem());
				// PIKWOOD has 20 entries, 440 to 459, because each arctic variant sits next to its
				// plain one: log, arctic log, bark, arctic bark, and at the end leaves, arctic
				// leaves, leaf pile, arctic leaf pile. It is the first family to put its bookshelf
				// after the trapdoor rather than after the planks, and it has one stripped log and
				// one stripped bark block, with no arctic stripped forms.
				tabData.accept(TheEbutaleModBlocks.PIKWOOD_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ARCTIC_PIKWOOD_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PIKWOOD_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ARCTIC_PIKWOOD_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_PIKWOOD_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_PIKWOOD_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PIKWOOD_PLANKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PIKWOOD_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PIKWOOD_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PIKWOOD_BUTTON.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PIKWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PIKWOOD_FENCE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PIKWOOD_FENCE_GATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PIKWOOD_DOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PIKWOOD_TRAPDOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PIKWOOD_BOOKSHELF.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PIKWOOD_LEAVES.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ARCTIC_PIKWOOD_LEAVES.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PIKWOOD_LEAF_PILE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ARCTIC_PIKWOOD_LEAF_PILE.get().asItem());
				// MUSHWOOD, entries 460 to 473, puts the stripped log before the bark block. Every
				// later wood family keeps that order, including mirewood, sturdywood, ghostwood,
				// mythicwood, choruswood, droughtwood, dusty palm, eburisian baobab and herbroot.
				// The mushwood family lists no leaves or leaf pile. The four shroom blocks after
				// it, entries 474 to 477, are the only entries before rotwood.
				tabData.accept(TheEbutaleModBlocks.MUSHWOOD_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_MUSHWOOD_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MUSHWOOD_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_MUSHWOOD_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MUSHWOOD_PLANKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MUSHWOOD_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MUSHWOOD_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MUSHWOOD_BUTTON.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MUSHWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MUSHWOOD_FENCE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MUSHWOOD_FENCE_GATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MUSHWOOD_DOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MUSHWOOD_TRAPDOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MUSHWOOD_BOOKSHELF.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SQUIRESHROOM_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.WHITE_SQUIRESHROOM_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIRESHROOM_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.METASHROOM_BLOCK.get().asItem());
				// ROTWOOD, entries 478 to 511, lists its plank-based blocks as triplets: plain,
				// DECAYED_ and RESISTANT_. There is a triplet for each of planks, slab, stairs,
				// button, pressure plate, fence, fence gate, door, trapdoor and bookshelf. That is
				// ten triplets after four log and bark entries, 4 + 30 = 34, and the family lists
				// no leaves.
				tabData.accept(TheEbutaleModBlocks.ROTWOOD_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_ROTWOOD_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROTWOOD_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_ROTWOOD_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROTWOOD_PLANKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DECAYED_ROTWOOD_PLANKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RESISTANT_ROTWOOD_PLANKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROTWOOD_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DECAYED_ROTWOOD_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RESISTANT_ROTWOOD_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROTWOOD_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DECAYED_ROTWOOD_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RESISTANT_ROTWOOD_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROTWOOD_BUTTON.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DECAYED_ROTWOOD_BUTTON.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RESISTANT_ROTWOOD_BUTTON.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROTWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DECAYED_ROTWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RESISTANT_ROTWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROTWOOD_FENCE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DECAYED_ROTWOOD_FENCE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RESISTANT_ROTWOOD_FENCE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROTWOOD_FENCE_GATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DECAYED_ROTWOOD_FENCE_GATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RESISTANT_ROTWOOD_FENCE_GATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROTWOOD_DOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DECAYED_ROTWOOD_DOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RESISTANT_ROTWOOD_DOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROTWOOD_TRAPDOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DECAYED_ROTWOOD_TRAPDOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RESISTANT_ROTWOOD_TRAPDOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROTWOOD_BOOKSHELF.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DECAYED_ROTWOOD_BOOKSHELF.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RESISTANT_ROTWOOD_BOOKSHELF.get().asItem());
				// MIREWOOD, STURDYWOOD, GHOSTWOOD and MYTHICWOOD each have 16 entries in the
				// mushwood log order, with leaves and leaf pile at the end. Mirewood covers
				// entries 512 to 527, and the other three follow in consecutive blocks of 16,
				// ending at 575.
				tabData.accept(TheEbutaleModBlocks.MIREWOOD_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_MIREWOOD_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIREWOOD_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_MIREWOOD_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIREWOOD_PLANKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIREWOOD_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIREWOOD_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIREWOOD_BUTTON.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIREWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIREWOOD_FENCE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIREWOOD_FENCE_GATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIREWOOD_DOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIREWOOD_TRAPDOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIREWOOD_BOOKSHELF.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIREWOOD_LEAVES.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIREWOOD_LEAF_PILE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STURDYWOOD_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_STURDYWOOD_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STURDYWOOD_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_STURDYWOOD_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STURDYWOOD_PLANKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STURDYWOOD_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STURDYWOOD_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STURDYWOOD_BUTTON.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STURDYWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STURDYWOOD_FENCE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STURDYWOOD_FENCE_GATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STURDYWOOD_DOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STURDYWOOD_TRAPDOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STURDYWOOD_BOOKSHELF.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STURDYWOOD_LEAVES.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STURDYWOOD_LEAF_PILE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GHOSTWOOD_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_GHOSTWOOD_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GHOSTWOOD_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_GHOSTWOOD_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GHOSTWOOD_PLANKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GHOSTWOOD_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GHOSTWOOD_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GHOSTWOOD_BUTTON.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GHOSTWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GHOSTWOOD_FENCE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GHOSTWOOD_FENCE_GATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GHOSTWOOD_DOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GHOSTWOOD_TRAPDOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GHOSTWOOD_BOOKSHELF.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GHOSTWOOD_LEAVES.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GHOSTWOOD_LEAF_PILE.get().asItem());
				// The stripped mythicwood log field is named STRIPPED_MYTHICWOOD, without _LOG; it
				// still takes the stripped-log slot, second in the family.
				tabData.accept(TheEbutaleModBlocks.MYTHICWOOD_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_MYTHICWOOD.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MYTHICWOOD_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_MYTHICWOOD_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MYTHICWOOD_PLANKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MYTHICWOOD_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MYTHICWOOD_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MYTHICWOOD_BUTTON.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MYTHICWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MYTHICWOOD_FENCE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MYTHICWOOD_FENCE_GATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MYTHICWOOD_DOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MYTHICWOOD_TRAPDOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MYTHICWOOD_BOOKSHELF.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MYTHICWOOD_LEAVES.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MYTHICWOOD_LEAF_PILE.get().asItem());
				// CHORUSWOOD has 18 entries, 576 to 593. The extra two are OPTICAL_CHORUSWOOD_LOG
				// and HOLLOW_CHORUSWOOD_LOG, placed after the stripped bark block and before the
				// planks.
				tabData.accept(TheEbutaleModBlocks.CHORUSWOOD_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_CHORUSWOOD_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHORUSWOOD_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_CHORUSWOOD_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.OPTICAL_CHORUSWOOD_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HOLLOW_CHORUSWOOD_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHORUSWOOD_PLANKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHORUSWOOD_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHORUSWOOD_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHORUSWOOD_BUTTON.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHORUSWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHORUSWOOD_FENCE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHORUSWOOD_FENCE_GATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHORUSWOOD_DOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHORUSWOOD_TRAPDOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHORUSWOOD_BOOKSHELF.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHORUSWOOD_LEAVES.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHORUSWOOD_LEAF_PILE.get().asItem());
				// DROUGHTWOOD, DUSTY_PALM and EBURISIAN_BAOBAB each use the 16-entry layout and
				// together fill entries 594 to 641, 3 × 16 = 48. HERBROOT follows with 14 entries,
				// because its family lists no leaves or leaf pile.
				tabData.accept(TheEbutaleModBlocks.DROUGHTWOOD_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_DROUGHTWOOD_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DROUGHTWOOD_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_DROUGHTWOOD_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DROUGHTWOOD_PLANKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DROUGHTWOOD_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DROUGHTWOOD_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DROUGHTWOOD_BUTTON.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DROUGHTWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DROUGHTWOOD_FENCE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DROUGHTWOOD_FENCE_GATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DROUGHTWOOD_DOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DROUGHTWOOD_TRAPDOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DROUGHTWOOD_BOOKSHELF.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DROUGHTWOOD_LEAVES.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DROUGHTWOOD_LEAF_PILE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_PALM_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_DUSTY_PALM_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_PALM_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_DUSTY_PALM_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_PALM_PLANKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_PALM_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_PALM_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_PALM_BUTTON.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_PALM_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_PALM_FENCE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_PALM_FENCE_GATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_PALM_DOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_PALM_TRAPDOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_PALM_BOOKSHELF.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_PALM_LEAVES.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_PALM_LEAF_PILE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_BAOBAB_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_EBURISIAN_BAOBAB_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_BAOBAB_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_EBURISIAN_BAOBAB_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_BAOBAB_PLANKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_BAOBAB_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_BAOBAB_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_BAOBAB_BUTTON.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_BAOBAB_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_BAOBAB_FENCE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_BAOBAB_FENCE_GATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_BAOBAB_DOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_BAOBAB_TRAPDOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_BAOBAB_BOOKSHELF.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_BAOBAB_LEAVES.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_BAOBAB_LEAF_PILE.get().asItem());
				// HERBROOT ends the wood families at entry 655, row 73, column 7, since 655 = 72 ×
				// 9 + 7, and the glass families start at the next column.
				tabData.accept(TheEbutaleModBlocks.HERBROOT_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_HERBROOT_LOG.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HERBROOT_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STRIPPED_HERBROOT_BARK_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HERBROOT_PLANKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HERBROOT_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HERBROOT_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HERBROOT_BUTTON.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HERBROOT_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HERBROOT_FENCE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HERBROOT_FENCE_GATE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HERBROOT_DOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HERBROOT_TRAPDOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HERBROOT_BOOKSHELF.get().asItem());
				// Three glass families of 35 entries follow: dusty (656 to 690), sky (691 to 725)
				// and torrid (726 to 760). Each has clear glass, a pane and tinted glass, then
				// sixteen stained colours as block-and-pane pairs, 3 + 16 × 2 = 35. Tinted glass
				// has no pane entry in any of the three.
				tabData.accept(TheEbutaleModBlocks.DUSTY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.TINTED_DUSTY_GLASS.get().asItem());
				// The dusty colours start yellow, red, orange, while the sky and torrid families
				// start red, orange, yellow; from lime onward all three sequences agree. Each pane
				// sits straight after its block, and that pairing holds only as long as every
				// colour is added as both a block and a pane.
				tabData.accept(TheEbutaleModBlocks.YELLOW_STAINED_DUSTY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.YELLOW_STAINED_DUSTY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RED_STAINED_DUSTY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RED_STAINED_DUSTY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ORANGE_STAINED_DUSTY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ORANGE_STAINED_DUSTY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIME_STAINED_DUSTY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIME_STAINED_DUSTY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GREEN_STAINED_DUSTY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GREEN_STAINED_DUSTY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CYAN_STAINED_DUSTY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CYAN_STAINED_DUSTY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BLUE_STAINED_DUSTY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BLUE_STAINED_DUSTY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIGHT_BLUE_STAINED_DUSTY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIGHT_BLUE_STAINED_DUSTY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PINK_STAINED_DUSTY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PINK_STAINED_DUSTY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MAGENTA_STAINED_DUSTY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MAGENTA_STAINED_DUSTY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PURPLE_STAINED_DUSTY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PURPLE_STAINED_DUSTY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BROWN_STAINED_DUSTY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BROWN_STAINED_DUSTY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.WHITE_STAINED_DUSTY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.WHITE_STAINED_DUSTY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIGHT_GREY_STAINED_DUSTY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIGHT_GREY_STAINED_DUSTY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GREY_STAINED_DUSTY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GREY_STAINED_DUSTY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BLACK_STAINED_DUSTY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BLACK_STAINED_DUSTY_GLASS_PANE.get().asItem());
				// SKY_GLASS starts at entry 691. Since 691 = 76 × 9 + 7, it falls at row 77,
				// column 7, and the sky family's last pane, entry 725, falls at row 81, column 5.
				tabData.accept(TheEbutaleModBlocks.SKY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SKY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.TINTED_SKY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RED_STAINED_SKY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RED_STAINED_SKY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ORANGE_STAINED_SKY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ORANGE_STAINED_SKY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.YELLOW_STAINED_SKY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.YELLOW_STAINED_SKY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIME_STAINED_SKY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIME_STAINED_SKY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GREEN_STAINED_SKY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GREEN_STAINED_SKY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CYAN_STAINED_SKY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CYAN_STAINED_SKY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BLUE_STAINED_SKY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BLUE_STAINED_SKY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIGHT_BLUE_STAINED_SKY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIGHT_BLUE_STAINED_SKY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PINK_STAINED_SKY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PINK_STAINED_SKY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MAGENTA_STAINED_SKY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MAGENTA_STAINED_SKY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PURPLE_STAINED_SKY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PURPLE_STAINED_SKY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BROWN_STAINED_SKY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BROWN_STAINED_SKY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.WHITE_STAINED_SKY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.WHITE_STAINED_SKY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIGHT_GREY_STAINED_SKY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIGHT_GREY_STAINED_SKY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GREY_STAINED_SKY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GREY_STAINED_SKY_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BLACK_STAINED_SKY_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BLACK_STAINED_SKY_GLASS_PANE.get().asItem());
				// TORRID_GLASS begins the last glass family, entries 726 to 760. It follows the
				// sky family's order exactly, so each torrid colour sits 35 entries after the same
				// sky colour.
				tabData.accept(TheEbutaleModBlocks.TORRID_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.TORRID_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.TINTED_TORRID_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RED_STAINED_TORRID_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RED_STAINED_TORRID_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ORANGE_STAINED_TORRID_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ORANGE_STAINED_TORRID_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.YELLOW_STAINED_TORRID_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.YELLOW_STAINED_TORRID_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIME_STAINED_TORRID_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIME_STAINED_TORRID_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GREEN_STAINED_TORRID_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GREEN_STAINED_TORRID_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CYAN_STAINED_TORRID_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CYAN_STAINED_TORRID_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BLUE_STAINED_TORRID_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BLUE_STAINED_TORRID_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIGHT_BLUE_STAINED_TORRID_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIGHT_BLUE_STAINED_TORRID_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PINK_STAINED_TORRID_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PINK_STAINED_TORRID_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MAGENTA_STAINED_TORRID_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MAGENTA_STAINED_TORRID_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PURPLE_STAINED_TORRID_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PURPLE_STAINED_TORRID_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BROWN_STAINED_TORRID_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BROWN_STAINED_TORRID_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.WHITE_STAINED_TORRID_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.WHITE_STAINED_TORRID_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIGHT_GREY_STAINED_TORRID_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIGHT_GREY_STAINED_TORRID_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GREY_STAINED_TORRID_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GREY_STAINED_TORRID_GLASS_PANE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BLACK_STAINED_TORRID_GLASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BLACK_STAINED_TORRID_GLASS_PANE.get().asItem());
				// KELMAR_CLAY and plain KELMAR_BRICKS with slab, stairs and wall make five
				// entries. Sixteen dyed colours then each add bricks, slab, stairs and wall, 5 +
				// 16 × 4 = 69 entries, 761 to 829. The dye order is red, orange, yellow, lime,
				// green, cyan, blue, light blue, pink, magenta, purple, brown, white, light grey,
				// grey, black, the same as for sky and torrid glass.
				tabData.accept(TheEbutaleModBlocks.KELMAR_CLAY.get().asItem());
				tabData.accept(TheEbutaleModBlocks.KELMAR_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.KELMAR_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.KELMAR_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.KELMAR_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RED_DYED_KELMAR_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RED_DYED_KELMAR_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RED_DYED_KELMAR_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RED_DYED_KELMAR_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ORANGE_DYED_KELMAR_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ORANGE_DYED_KELMAR_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ORANGE_DYED_KELMAR_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ORANGE_DYED_KELMAR_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.YELLOW_DYED_KELMAR_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.YELLOW_DYED_KELMAR_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.YELLOW_DYED_KELMAR_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.YELLOW_DYED_KELMAR_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIME_DYED_KELMAR_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIME_DYED_KELMAR_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIME_DYED_KELMAR_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIME_DYED_KELMAR_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GREEN_DYED_KELMAR_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GREEN_DYED_KELMAR_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GREEN_DYED_KELMAR_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GREEN_DYED_KELMAR_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CYAN_DYED_KELMAR_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CYAN_DYED_KELMAR_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CYAN_DYED_KELMAR_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CYAN_DYED_KELMAR_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BLUE_DYED_KELMAR_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BLUE_DYED_KELMAR_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BLUE_DYED_KELMAR_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BLUE_DYED_KELMAR_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIGHT_BLUE_DYED_KELMAR_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIGHT_BLUE_DYED_KELMAR_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIGHT_BLUE_DYED_KELMAR_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIGHT_BLUE_DYED_KELMAR_BRICK_WALL.get().asItem());
				// Each colour here is four lines long, so the n-th colour's bricks sit at entry
				// 766 + 4 × (n − 1). Pink, the ninth colour, starts at 766 + 32 = 798, which is
				// this entry.
				tabData.accept(TheEbutaleModBlocks.PINK_DYED_KELMAR_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PINK_DYED_KELMAR_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PINK_DYED_KELMAR_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PINK_DYED_KELMAR_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MAGENTA_DYED_KELMAR_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MAGENTA_DYED_KELMAR_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MAGENTA_DYED_KELMAR_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MAGENTA_DYED_KELMAR_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PURPLE_DYED_KELMAR_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PURPLE_DYED_KELMAR_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PURPLE_DYED_KELMAR_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PURPLE_DYED_KELMAR_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BROWN_DYED_KELMAR_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BROWN_DYED_KELMAR_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BROWN_DYED_KELMAR_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BROWN_DYED_KELMAR_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.WHITE_DYED_KELMAR_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.WHITE_DYED_KELMAR_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.WHITE_DYED_KELMAR_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.WHITE_DYED_KELMAR_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIGHT_GREY_DYED_KELMAR_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIGHT_GREY_DYED_KELMAR_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIGHT_GREY_DYED_KELMAR_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LIGHT_GREY_DYED_KELMAR_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GREY_DYED_KELMAR_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GREY_DYED_KELMAR_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GREY_DYED_KELMAR_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GREY_DYED_KELMAR_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BLACK_DYED_KELMAR_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BLACK_DYED_KELMAR_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BLACK_DYED_KELMAR_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BLACK_DYED_KELMAR_BRICK_WALL.get().asItem());
				// From MORIEVEN_BLOCK, entry 830, the list groups by material. Morieven has a
				// block and eight ores: plain MORIEVEN_ORE, then one ore per host stone in the
				// order glaciarock, dryrock, parchstone, brutestone, boreastone, deep boreastone,
				// deep dryrock. The tin, copper, flimsium, silver, tritium, mytrium, vervonite and
				// zeptornite ore runs use this same host order. The dampcrag and verdurite ores
				// are not in these runs; they are listed inside those stone families.
				tabData.accept(TheEbutaleModBlocks.MORIEVEN_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MORIEVEN_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK_MORIEVEN_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRYROCK_MORIEVEN_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE_MORIEVEN_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTESTONE_MORIEVEN_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BOREASTONE_MORIEVEN_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE_MORIEVEN_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK_MORIEVEN_ORE.get().asItem());
				// Tin is the longest metal run at 17 entries: block, raw block, door, trapdoor,
				// bars, four rails, then eight ores. Copper has the same 17 in the same order.
				// Flimsium drops the rails, giving 13 entries, and silver replaces them with a
				// hopper, giving 14.
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_TIN_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RAW_EBURISIAN_TIN_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_TIN_DOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_TIN_TRAPDOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_TIN_BARS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_TIN_RAIL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_TIN_POWERED_RAIL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_TIN_DETECTOR_RAIL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_TIN_ACTIVATOR_RAIL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_TIN_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK_EBURISIAN_TIN_ORE.get().asItem());
				// This field is DRYROCK_EBURISIAN_TIN, without _ORE, while its neighbours in the
				// run carry the suffix; the line has to name the field as declared.
				tabData.accept(TheEbutaleModBlocks.DRYROCK_EBURISIAN_TIN.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE_EBURISIAN_TIN_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTESTONE_EBURISIAN_TIN_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BOREASTONE_EBURISIAN_TIN_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE_EBURISIAN_TIN_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK_EBURISIAN_TIN_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_COPPER_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RAW_EBURISIAN_COPPER_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_COPPER_DOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_COPPER_TRAPDOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_COPPER_BARS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_COPPER_RAIL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_COPPER_POWERED_RAIL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_COPPER_DETECTOR_RAIL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_COPPER_ACTIVATOR_RAIL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_COPPER_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK_EBURISIAN_COPPER_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRYROCK_EBURISIAN_COPPER_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE_EBURISIAN_COPPER_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTESTONE_EBURISIAN_COPPER_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BOREASTONE_EBURISIAN_COPPER_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE_EBURISIAN_COPPER_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK_EBURISIAN_COPPER_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.FLIMSIUM_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RAW_FLIMSIUM_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.FLIMSIUM_DOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.FLIMSIUM_TRAPDOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.FLIMSIUM_BARS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.FLIMSIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK_FLIMSIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRYROCK_FLIMSIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE_FLIMSIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTESTONE_FLIMSIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BOREASTONE_FLIMSIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE_FLIMSIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK_FLIMSIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_SILVER_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RAW_EBURISIAN_SILVER_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_SILVER_DOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_SILVER_TRAPDOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_SILVER_BARS.get().asItem());
				// EBURISIAN_SILVER_HOPPER is the only hopper in the list. It takes the slot where
				// tin and copper start their rails, just before the silver ores.
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_SILVER_HOPPER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_SILVER_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK_EBURISIAN_SILVER_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRYROCK_EBURISIAN_SILVER_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE_EBURISIAN_SILVER_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTESTONE_EBURISIAN_SILVER_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BOREASTONE_EBURISIAN_SILVER_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE_EBURISIAN_SILVER_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK_EBURISIAN_SILVER_ORE.get().asItem());
				// PINK_STEEL has seven entries and no ores: block, door, trapdoor, bars and three
				// anvil stages. Tritium after it repeats the three anvil stages, adds a raw block
				// and eight ores, and so has 16 entries.
				tabData.accept(TheEbutaleModBlocks.PINK_STEEL_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PINK_STEEL_DOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PINK_STEEL_TRAPDOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PINK_STEEL_BARS.get().asItem());
				// The three anvil stages are separate blocks, plain, CHIPPED_ and DAMAGED_, each
				// added on its own line. The list treats them as three unrelated entries and shows
				// all three whatever other blocks are present.
				tabData.accept(TheEbutaleModBlocks.PINK_STEEL_ANVIL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHIPPED_PINK_STEEL_ANVIL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMAGED_PINK_STEEL_ANVIL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.TRITIUM_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RAW_TRITIUM_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.TRITIUM_DOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.TRITIUM_TRAPDOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.TRITIUM_BARS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.TRITIUM_ANVIL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHIPPED_TRITIUM_ANVIL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMAGED_TRITIUM_ANVIL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.TRITIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK_TRITIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRYROCK_TRITIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE_TRITIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTESTONE_TRITIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BOREASTONE_TRITIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE_TRITIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK_TRITIUM_ORE.get().asItem());
				// MYTRIUM, VERVONITE and ZEPTORNITE list no doors, bars or anvils. Mytrium is
				// block, raw block and eight ores (10 entries), vervonite is block, shard block
				// and eight ores (10), and zeptornite is one block and eight ores (9).
				tabData.accept(TheEbutaleModBlocks.MYTRIUM_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RAW_MYTRIUM_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MYTRIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK_MYTRIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRYROCK_MYTRIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE_MYTRIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTESTONE_MYTRIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BOREASTONE_MYTRIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE_MYTRIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK_MYTRIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VERVONITE_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VERVONITE_SHARD_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VERVONITE_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK_VERVONITE_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRYROCK_VERVONITE_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE_VERVONITE_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTESTONE_VERVONITE_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BOREASTONE_VERVONITE_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE_VERVONITE_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK_VERVONITE_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ZEPTORNITE_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ZEPTORNITE_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK_ZEPTORNITE_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRYROCK_ZEPTORNITE_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE_ZEPTORNITE_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTESTONE_ZEPTORNITE_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BOREASTONE_ZEPTORNITE_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE_ZEPTORNITE_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK_ZEPTORNITE_ORE.get().asItem());
				// PYRONIUM and CRYONIUM each have nine entries but only four ore hosts, not eight.
				// Pyronium ores are in plain, dryrock, parchstone and deep dryrock, and cryonium
				// ores in plain, glaciarock, boreastone and deep boreastone. Neither lists an ore
				// for the other four hosts.
				tabData.accept(TheEbutaleModBlocks.PYRONIUM_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PYRONIUM_POWDER_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PYRONIUM_DOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PYRONIUM_TRAPDOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PYRONIUM_BARS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PYRONIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRYROCK_PYRONIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE_PYRONIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK_PYRONIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CRYONIUM_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CRYONIUM_SHARD_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CRYONIUM_DOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CRYONIUM_TRAPDOOR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CRYONIUM_BARS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CRYONIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK_CRYONIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BOREASTONE_CRYONIUM_ORE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE_CRYONIUM_ORE.get().asItem());
				// The altar run, entries 970 to 978, lists the altar stone with its pillar and
				// shapes, then four altar blocks. From here to the end of the tab the entries are
				// single blocks or small groups rather than families, so their order depends only
				// on where each line is written.
				tabData.accept(TheEbutaleModBlocks.ALTAR_STONE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ALTAR_PILLAR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ALTAR_STONE_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ALTAR_STONE_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ALTAR_STONE_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RIFT_ALTAR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RETURN_ALTAR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RIFT_INCEPTOR_INACTIVE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.UNFAMILIAR_ALTAR.get().asItem());
				// Four lush-ground entries, 979 to 982, sit here, apart from the soils at the top
				// of the list and from LUSH_MUD and LUSH_DIRT_PATH further down. Moving them next
				// to those would take only moving the lines.
				tabData.accept(TheEbutaleModBlocks.LUSH_DIRT.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COARSE_LUSH_DIRT.get().asItem());
				tabData.accept(TheEbutaleModBlocks.JUNGLE_GRASS_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EQUATORIAL_MOSS_BLOCK.get().asItem());
				// Crafting tables for fourteen woods, entries 983 to 996, starting with GORGWOOD.
				// The barrel, ladder, chest, torch, redstone torch, note block and jukebox runs
				// below start with SWIRLYWOOD instead. They continue with gorgwood, pikwood,
				// mushwood, mirewood, rotwood, sturdywood, ghostwood, mythicwood, choruswood,
				// droughtwood, dusty palm, eburisian baobab and herbroot.
				tabData.accept(TheEbutaleModBlocks.GORGWOOD_CRAFTING_TABLE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SWIRLYWOOD_CRAFTING_TABLE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PIKWOOD_CRAFTING_TABLE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MUSHWOOD_CRAFTING_TABLE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIREWOOD_CRAFTING_TABLE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROTWOOD_CRAFTING_TABLE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STURDYWOOD_CRAFTING_TABLE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GHOSTWOOD_CRAFTING_TABLE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MYTHICWOOD_CRAFTING_TABLE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHORUSWOOD_CRAFTING_TABLE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DROUGHTWOOD_CRAFTING_TABLE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_PALM_CRAFTING_TABLE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_BAOBAB_CRAFTING_TABLE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HERBROOT_CRAFTING_TABLE.get().asItem());
				// Furnaces for ten stones, entries 997 to 1006. The order is ebustone, glaciarock,
				// parchstone, dryrock, dampcrag, brutestone, boreastone, deep boreastone, deep
				// dryrock, verdurite. The lever, dispenser and dropper runs below use this same
				// ten-stone order.
				tabData.accept(TheEbutaleModBlocks.EBUSTONE_FURNACE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK_FURNACE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE_FURNACE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRYROCK_FURNACE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG_FURNACE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTESTONE_FURNACE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BOREASTONE_FURNACE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE_FURNACE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK_FURNACE.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VERDURITE_FURNACE.get().asItem());
				// Barrels (entries 1007 to 1020) and ladders (1021 to 1034) each take one
				// fourteen-entry run in the swirlywood-first wood order.
				tabData.accept(TheEbutaleModBlocks.SWIRLYWOOD_BARREL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GORGWOOD_BARREL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PIKWOOD_BARREL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MUSHWOOD_BARREL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIREWOOD_BARREL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROTWOOD_BARREL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STURDYWOOD_BARREL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GHOSTWOOD_BARREL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MYTHICWOOD_BARREL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHORUSWOOD_BARREL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DROUGHTWOOD_BARREL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_PALM_BARREL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_BAOBAB_BARREL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HERBROOT_BARREL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SWIRLYWOOD_LADDER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GORGWOOD_LADDER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PIKWOOD_LADDER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MUSHWOOD_LADDER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIREWOOD_LADDER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROTWOOD_LADDER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STURDYWOOD_LADDER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GHOSTWOOD_LADDER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MYTHICWOOD_LADDER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHORUSWOOD_LADDER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DROUGHTWOOD_LADDER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_PALM_LADDER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_BAOBAB_LADDER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HERBROOT_LADDER.get().asItem());
				// The two cobwebs, entries 1035 and 1036, interrupt the wood runs, and the chests
				// resume straight after them.
				tabData.accept(TheEbutaleModBlocks.DUSTY_COBWEB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SHADE_COBWEB.get().asItem());
				// Chests, torches and redstone torches each add fourteen entries, 1037 to 1078 in
				// all, 3 × 14 = 42. Each wood's chest, torch and redstone torch therefore sit
				// exactly 14 entries apart. That spacing lasts only while every run keeps all
				// fourteen woods in the same order.
				tabData.accept(TheEbutaleModBlocks.SWIRLYWOOD_CHEST.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GORGWOOD_CHEST.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PIKWOOD_CHEST.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MUSHWOOD_CHEST.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIREWOOD_CHEST.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROTWOOD_CHEST.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STURDYWOOD_CHEST.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GHOSTWOOD_CHEST.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MYTHICWOOD_CHEST.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHORUSWOOD_CHEST.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DROUGHTWOOD_CHEST.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_PALM_CHEST.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_BAOBAB_CHEST.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HERBROOT_CHEST.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SWIRLYWOOD_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GORGWOOD_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PIKWOOD_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MUSHWOOD_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIREWOOD_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROTWOOD_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STURDYWOOD_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GHOSTWOOD_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MYTHICWOOD_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHORUSWOOD_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DROUGHTWOOD_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_PALM_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_BAOBAB_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HERBROOT_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SWIRLYWOOD_REDSTONE_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GORGWOOD_REDSTONE_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PIKWOOD_REDSTONE_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MUSHWOOD_REDSTONE_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIREWOOD_REDSTONE_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROTWOOD_REDSTONE_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STURDYWOOD_REDSTONE_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GHOSTWOOD_REDSTONE_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MYTHICWOOD_REDSTONE_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHORUSWOOD_REDSTONE_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DROUGHTWOOD_REDSTONE_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_PALM_REDSTONE_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_BAOBAB_REDSTONE_TORCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HERBROOT_REDSTONE_TORCH.get().asItem());
				// Levers for the ten stones, entries 1079 to 1088, sit between the redstone
				// torches and the note blocks, in the furnace run's stone order.
				tabData.accept(TheEbutaleModBlocks.EBUSTONE_LEVER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK_LEVER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE_LEVER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRYROCK_LEVER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG_LEVER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTESTONE_LEVER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BOREASTONE_LEVER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE_LEVER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK_LEVER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VERDURITE_LEVER.get().asItem());
				// Note blocks and jukeboxes are two more fourteen-entry wood runs, entries 1089 to
				// 1116, both in the swirlywood-first order.
				tabData.accept(TheEbutaleModBlocks.SWIRLYWOOD_NOTE_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GORGWOOD_NOTE_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PIKWOOD_NOTE_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MUSHWOOD_NOTE_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIREWOOD_NOTE_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROTWOOD_NOTE_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STURDYWOOD_NOTE_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GHOSTWOOD_NOTE_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MYTHICWOOD_NOTE_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHORUSWOOD_NOTE_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DROUGHTWOOD_NOTE_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_PALM_NOTE_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_BAOBAB_NOTE_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HERBROOT_NOTE_BLOCK.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SWIRLYWOOD_JUKEBOX.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GORGWOOD_JUKEBOX.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PIKWOOD_JUKEBOX.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MUSHWOOD_JUKEBOX.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIREWOOD_JUKEBOX.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROTWOOD_JUKEBOX.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STURDYWOOD_JUKEBOX.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GHOSTWOOD_JUKEBOX.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MYTHICWOOD_JUKEBOX.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHORUSWOOD_JUKEBOX.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DROUGHTWOOD_JUKEBOX.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_PALM_JUKEBOX.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_BAOBAB_JUKEBOX.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HERBROOT_JUKEBOX.get().asItem());
				// The lamp run also has fourteen entries, 1117 to 1130, in a different wood order.
				// It runs swirlywood, sturdywood, gorgwood, ghostwood, pikwood, mythicwood,
				// mushwood, choruswood, then RESISTANT_ROTWOOD_LAMP where other runs have plain
				// rotwood. Droughtwood, mirewood, dusty palm, eburisian baobab and herbroot
				// follow.
				tabData.accept(TheEbutaleModBlocks.SWIRLYWOOD_LAMP.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STURDYWOOD_LAMP.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GORGWOOD_LAMP.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GHOSTWOOD_LAMP.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PIKWOOD_LAMP.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MYTHICWOOD_LAMP.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MUSHWOOD_LAMP.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHORUSWOOD_LAMP.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RESISTANT_ROTWOOD_LAMP.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DROUGHTWOOD_LAMP.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIREWOOD_LAMP.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_PALM_LAMP.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_BAOBAB_LAMP.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HERBROOT_LAMP.get().asItem());
				// Paths, aridisol and mud take entries 1131 to 1150. They are three paths, the
				// aridisol soils with their own path, arid mud with bricks and shapes, lush mud
				// with bricks and shapes, and a lush dirt path.
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_DIRT_PATH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LOAM_PATH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CRYOSOL_PATH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GRASSY_ARIDISOL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ARIDISOL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.COARSE_ARIDISOL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ARIDISOL_PATH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ARID_MUD.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PACKED_ARID_MUD.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ARID_MUD_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ARID_MUD_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ARID_MUD_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ARID_MUD_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LUSH_MUD.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PACKED_LUSH_MUD.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LUSH_MUD_BRICKS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LUSH_MUD_BRICK_SLAB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LUSH_MUD_BRICK_STAIRS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LUSH_MUD_BRICK_WALL.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LUSH_DIRT_PATH.get().asItem());
				// Five farmland blocks, entries 1151 to 1155, sit between the mud run and the
				// dispensers.
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_FARMLAND.get().asItem());
				tabData.accept(TheEbutaleModBlocks.FROSTEN_FARMLAND.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MARSHY_FARMLAND.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LUSH_FARMLAND.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ARID_FARMLAND.get().asItem());
				// Dispensers and droppers close the tab as two ten-entry runs in the furnace stone
				// order, entries 1156 to 1175.
				tabData.accept(TheEbutaleModBlocks.EBUSTONE_DISPENSER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK_DISPENSER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE_DISPENSER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRYROCK_DISPENSER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG_DISPENSER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTESTONE_DISPENSER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BOREASTONE_DISPENSER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE_DISPENSER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK_DISPENSER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.VERDURITE_DISPENSER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBUSTONE_DROPPER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLACIAROCK_DROPPER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PARCHSTONE_DROPPER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DRYROCK_DROPPER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DAMPCRAG_DROPPER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRUTESTONE_DROPPER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BOREASTONE_DROPPER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_BOREASTONE_DROPPER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DEEP_DRYROCK_DROPPER.get().asItem());
				// VERDURITE_DROPPER is entry 1175, the last in the tab. Since 1175 = 130 × 9 + 5,
				// the final row, row 131, holds five entries. The game collects the stacks from
				// this callback and rejects a stack that is added twice, so naming the same block
				// on two lines makes building the tab fail with an exception.
				tabData.accept(TheEbutaleModBlocks.VERDURITE_DROPPER.get().asItem());
			}).build());
	// Registers the mod's creative mode tabs.
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EBUTALE_ITEMS = REGISTRY.register("ebutale_items",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.the_ebutale.ebutale_items"))

					.icon(() -> new ItemStack(TheEbutaleModItems.SWIRLYWOOD_TWIG.get()))
					.displayItems((parameters, tabData) -> {
						// Items tab: the builder above gives it the key
						// item_group.the_ebutale.ebutale_items and a SWIRLYWOOD_TWIG icon, and
						// this callback adds 137 entries. The holders here are items, so they are
						// passed straight to accept with no asItem() call. Three entries open the
						// list, then fifteen wood entries follow: seven fields named TWIG, from
						// swirlywood to mirewood, and eight named STICK, from sturdywood to
						// herbroot.
						tabData.accept(TheEbutaleModItems.NOTES_ON_ARCANE_STRUCTURES.get());
						tabData.accept(TheEbutaleModItems.RIFT_OPENER.get());
						tabData.accept(TheEbutaleModItems.POWERED_RIFT_OPENER.get());
						tabData.accept(TheEbutaleModItems.SWIRLYWOOD_TWIG.get());
						tabData.accept(TheEbutaleModItems.GORGWOOD_TWIG.get());
						tabData.accept(TheEbutaleModItems.PIKWOOD_TWIG.get());
						tabData.accept(TheEbutaleModItems.MUSHWOOD_TWIG.get());
						tabData.accept(TheEbutaleModItems.ROTWOOD_TWIG.get());
						tabData.accept(TheEbutaleModItems.RESISTANT_ROTWOOD_TWIG.get());
						tabData.accept(TheEbutaleModItems.MIREWOOD_TWIG.get());
						// From here the wood entries use the STICK name rather than TWIG. Each
						// line must still use the exact field name from TheEbutaleModItems, so the
						// name change carries through to any code that refers to these items.
						tabData.accept(TheEbutaleModItems.STURDYWOOD_STICK.get());
						tabData.accept(TheEbutaleModItems.GHOSTWOOD_STICK.get());
						tabData.accept(TheEbutaleModItems.MYTHICWOOD_STICK.get());
						tabData.accept(TheEbutaleModItems.CHORUSWOOD_STICK.get());
						tabData.accept(TheEbutaleModItems.DROUGHTWOOD_STICK.get());
						tabData.accept(TheEbutaleModItems.DUSTY_PALM_STICK.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_BAOBAB_STICK.get());
						tabData.accept(TheEbutaleModItems.HERBROOT_STICK.get());
						// Ten pebbles follow, entries 19 to 28, in the furnace stone order, one
						// for each stone that has a furnace in the blocks tab.
						tabData.accept(TheEbutaleModItems.EBUSTONE_PEBBLE.get());
						tabData.accept(TheEbutaleModItems.GLACIAROCK_PEBBLE.get());
						tabData.accept(TheEbutaleModItems.PARCHSTONE_PEBBLE.get());
						tabData.accept(TheEbutaleModItems.DRYROCK_PEBBLE.get());
						tabData.accept(TheEbutaleModItems.DAMPCRAG_PEBBLE.get());
						tabData.accept(TheEbutaleModItems.BRUTESTONE_PEBBLE.get());
						tabData.accept(TheEbutaleModItems.BOREASTONE_PEBBLE.get());
						tabData.accept(TheEbutaleModItems.DEEP_BOREASTONE_PEBBLE.get());
						tabData.accept(TheEbutaleModItems.DEEP_DRYROCK_PEBBLE.get());
						tabData.accept(TheEbutaleModItems.VERDURITE_PEBBLE.get());
						// Metal items from here are grouped by material, mostly ingot, raw form
						// and nugget, but the order inside a group varies. Tin and copper list the
						// ingot first, silver lists the raw form first, and flimsium and tritium
						// add a STICK entry after the nugget. Pink steel has no raw entry, and
						// morieven has a dust entry where the others have a nugget.
						tabData.accept(TheEbutaleModItems.MORIEVEN.get());
						tabData.accept(TheEbutaleModItems.MORIEVEN_DUST.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_TIN_INGOT.get());
						tabData.accept(TheEbutaleModItems.RAW_EBURISIAN_TIN.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_TIN_NUGGET.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_COPPER_INGOT.get());
						tabData.accept(TheEbutaleModItems.RAW_EBURISIAN_COPPER.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_COPPER_NUGGET.get());
						tabData.accept(TheEbutaleModItems.FLIMSIUM_INGOT.get());
						tabData.accept(TheEbutaleModItems.RAW_FLIMSIUM.get());
						tabData.accept(TheEbutaleModItems.FLIMSIUM_NUGGET.get());
						tabData.accept(TheEbutaleModItems.FLIMSIUM_STICK.get());
						tabData.accept(TheEbutaleModItems.RAW_EBURISIAN_SILVER.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_SILVER_INGOT.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_SILVER_NUGGET.get());
						tabData.accept(TheEbutaleModItems.PINK_STEEL_INGOT.get());
						tabData.accept(TheEbutaleModItems.PINK_STEEL_NUGGET.get());
						tabData.accept(TheEbutaleModItems.TRITIUM_INGOT.get());
						tabData.accept(TheEbutaleModItems.RAW_TRITIUM.get());
						tabData.accept(TheEbutaleModItems.TRITIUM_NUGGET.get());
						tabData.accept(TheEbutaleModItems.TRITIUM_STICK.get());
						tabData.accept(TheEbutaleModItems.MYTRIUM_INGOT.get());
						tabData.accept(TheEbutaleModItems.RAW_MYTRIUM.get());
						tabData.accept(TheEbutaleModItems.MYTRIUM_NUGGET.get());
						// Vervonite has four entries (shard, splinter, ingot, nugget) and
						// zeptornite two (shard, splinter). Pyronium has powder and ingot, and
						// cryonium shard and ingot. Together these fill entries 53 to 62.
						tabData.accept(TheEbutaleModItems.VERVONITE_SHARD.get());
						tabData.accept(TheEbutaleModItems.VERVONITE_SPLINTER.get());
						tabData.accept(TheEbutaleModItems.VERVONITE_INGOT.get());
						tabData.accept(TheEbutaleModItems.VERVONITE_NUGGET.get());
						tabData.accept(TheEbutaleModItems.ZEPTORNITE_SHARD.get());
						tabData.accept(TheEbutaleModItems.ZEPTORNITE_SPLINTER.get());
						tabData.accept(TheEbutaleModItems.PYRONIUM_POWDER.get());
						tabData.accept(TheEbutaleModItems.PYRONIUM_INGOT.get());
						tabData.accept(TheEbutaleModItems.CRYONIUM_SHARD.get());
						tabData.accept(TheEbutaleModItems.CRYONIUM_INGOT.get());
						// Entries 63 to 74 run from DUSTY_PAPYRUS to DUSTY_ECTOPLASM, and twelve
						// leaf items follow at entries 75 to 86. The leaf list has no mushwood,
						// rotwood or herbroot entry but does include ARCTIC_PIKWOOD_LEAF, so it
						// cannot be generated from the wood list used for sticks. SILKIE_EGG here
						// and RAW_SILKIE_EGG in the food tab are different fields.
						tabData.accept(TheEbutaleModItems.DUSTY_PAPYRUS.get());
						tabData.accept(TheEbutaleModItems.MOCO_LEATHER.get());
						tabData.accept(TheEbutaleModItems.MOCO_BULL_HORN.get());
						tabData.accept(TheEbutaleModItems.SILKIE_EGG.get());
						tabData.accept(TheEbutaleModItems.SILKIE_FEATHER.get());
						tabData.accept(TheEbutaleModItems.GALEI_HIDE.get());
						tabData.accept(TheEbutaleModItems.GALEI_ANTLER.get());
						tabData.accept(TheEbutaleModItems.MOSQUITO_WING.get());
						tabData.accept(TheEbutaleModItems.SHADE_STRING.get());
						tabData.accept(TheEbutaleModItems.SHADE_CHELICARA.get());
						tabData.accept(TheEbutaleModItems.DUSTY_STRING.get());
						tabData.accept(TheEbutaleModItems.DUSTY_ECTOPLASM.get());
						tabData.accept(TheEbutaleModItems.SWIRLYWOOD_LEAF.get());
						tabData.accept(TheEbutaleModItems.GORGWOOD_LEAF.get());
						tabData.accept(TheEbutaleModItems.PIKWOOD_LEAF.get());
						tabData.accept(TheEbutaleModItems.ARCTIC_PIKWOOD_LEAF.get());
						tabData.accept(TheEbutaleModItems.MIREWOOD_LEAF.get());
						tabData.accept(TheEbutaleModItems.STURDYWOOD_LEAF.get());
						tabData.accept(TheEbutaleModItems.GHOSTWOOD_LEAF.get());
						tabData.accept(TheEbutaleModItems.MYTHICWOOD_LEAF.get());
						tabData.accept(TheEbutaleModItems.CHORUSWOOD_LEAF.get());
						tabData.accept(TheEbutaleModItems.DROUGHTWOOD_LEAF.get());
						tabData.accept(TheEbutaleModItems.DUSTY_PALM_LEAF.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_BAOBAB_LEAF.get());
						// BASIC_ALLOY_TEMPLATE is entry 87, the last entry before the discs; the
						// fifty discs after it fill entries 88 to 137.
						tabData.accept(TheEbutaleModItems.BASIC_ALLOY_TEMPLATE.get());
						// The discs are in alphabetical order of field name, so a new disc keeps
						// the run sorted only if it goes in at its alphabetical place.
						// ABEERRATIONAL_DISC, the first, is entry 88, at row 10, column 7, since
						// 88 = 9 × 9 + 7.
						tabData.accept(TheEbutaleModItems.ABEERRATIONAL_DISC.get());
						tabData.accept(TheEbutaleModItems.ALTAREAN_DISC.get());
						tabData.accept(TheEbutaleModItems.ARCANE_DISC.get());
						tabData.accept(TheEbutaleModItems.BUZZING_DISC.get());
						tabData.accept(TheEbutaleModItems.CHAMPION_DISC.get());
						tabData.accept(TheEbutaleModItems.CONSTELLATION_DISC.get());
						tabData.accept(TheEbutaleModItems.CORONDURITE_DISC.get());
						tabData.accept(TheEbutaleModItems.CORRODED_MECHANICAL_DISC.get());
						tabData.accept(TheEbutaleModItems.COSMIC_DISC.get());
						tabData.accept(TheEbutaleModItems.CRACKED_DISC.get());
						tabData.accept(TheEbutaleModItems.CROOKED_BARK_DISC.get());
						tabData.accept(TheEbutaleModItems.CURSED_DISC.get());
						tabData.accept(TheEbutaleModItems.DAYSTAR_DISC.get());
						tabData.accept(TheEbutaleModItems.DEITY_DISC_OF_HAVEN.get());
						tabData.accept(TheEbutaleModItems.DESICCATED_DISC.get());
						tabData.accept(TheEbutaleModItems.DISC_OF_DARKNESS.get());
						tabData.accept(TheEbutaleModItems.DISC_OF_IHY.get());
						tabData.accept(TheEbutaleModItems.DISC_OF_LAMENTATION.get());
						tabData.accept(TheEbutaleModItems.DISC_OF_ORIEA.get());
						tabData.accept(TheEbutaleModItems.DISC_OF_THE_DAMNED.get());
						tabData.accept(TheEbutaleModItems.DISC_OF_THE_DEEP.get());
						tabData.accept(TheEbutaleModItems.DISC_OF_THE_MERCENARY.get());
						tabData.accept(TheEbutaleModItems.DISC_OF_THE_MIGHTY.get());
						tabData.accept(TheEbutaleModItems.DISC_OF_VALKYRON.get());
						tabData.accept(TheEbutaleModItems.DOWNPOUR_DISC.get());
						tabData.accept(TheEbutaleModItems.DUSKSAND_DISC.get());
						tabData.accept(TheEbutaleModItems.DUSTY_DISC.get());
						tabData.accept(TheEbutaleModItems.ELEMENTAL_DISC.get());
						tabData.accept(TheEbutaleModItems.FROSTBORNE_DISC.get());
						tabData.accept(TheEbutaleModItems.HORIZON_DISC.get());
						tabData.accept(TheEbutaleModItems.INSECTIDISC.get());
						tabData.accept(TheEbutaleModItems.LACERATED_DISC.get());
						tabData.accept(TheEbutaleModItems.LEGENDARY_DISC_OF_BEASTS.get());
						tabData.accept(TheEbutaleModItems.MARAUDER_DISC.get());
						tabData.accept(TheEbutaleModItems.MUDDY_DISC.get());
						tabData.accept(TheEbutaleModItems.NIGHT_SPIRIT_DISC.get());
						tabData.accept(TheEbutaleModItems.NOCTURNAL_DISC.get());
						tabData.accept(TheEbutaleModItems.NUCLEON_DISC.get());
						tabData.accept(TheEbutaleModItems.PERMAFROST_DISC.get());
						tabData.accept(TheEbutaleModItems.PRIMORDIAL_DISC.get());
						tabData.accept(TheEbutaleModItems.ROTTING_FLESH_DISC.get());
						tabData.accept(TheEbutaleModItems.SANCTUARY_DISC.get());
						tabData.accept(TheEbutaleModItems.SNOWY_DISC.get());
						tabData.accept(TheEbutaleModItems.SPECTRAL_DISC.get());
						tabData.accept(TheEbutaleModItems.STALAGMITE_DISC.get());
						tabData.accept(TheEbutaleModItems.SUNKEN_DISC.get());
						tabData.accept(TheEbutaleModItems.TERRORBRINGER_DISC.get());
						tabData.accept(TheEbutaleModItems.THE_PHARAOHS_DISC.get());
						tabData.accept(TheEbutaleModItems.TWILIGHT_DISC.get());
						// After this last disc the builder receives
						// withTabsBefore(EBUTALE_BLOCKS.getId()), which places the items tab after
						// the blocks tab. getId returns the id fixed when the holder was created,
						// so it is available while the blocks tab itself has not yet been built.
						// The whole tab supplier runs only during the registry event, when every
						// static field of this class is already assigned. The last of the 137
						// entries falls at row 16, column 2, since 137 = 15 × 9 + 2.
						tabData.accept(TheEbutaleModItems.WINTERFEST_DISC.get());
					}).withTabsBefore(EBUTALE_BLOCKS.getId()).build());
	/**
	 * The tools tab, ebutale_tools, with SWIRLYWOOD_PICKAXE as both icon and first entry. Its
	 * builder ends with withTabsBefore(TheEbutaleModTabs.EBUTALE_ITEMS.getId()), which places it
	 * after the items tab. EBUTALE_ITEMS is declared before this field, and the call sits inside
	 * the supplier, which runs only during registration. The callback adds 178 entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EBUTALE_TOOLS = REGISTRY.register("ebutale_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_ebutale.ebutale_tools"))
					.icon(() -> new ItemStack(TheEbutaleModItems.SWIRLYWOOD_PICKAXE.get())).displayItems((parameters, tabData) -> {
						// Wood tools come in groups of six per wood: pickaxe, axe, shovel, hoe, a
						// fishing rod, and a second rod prefixed TOUGHENED_ or REINFORCED_
						// according to the wood. Thirteen woods use this layout and rotwood has
						// eleven entries. The wood order is swirlywood, sturdywood, gorgwood,
						// ghostwood, pikwood, dusty palm, eburisian baobab, mythicwood, mushwood,
						// choruswood, rotwood, droughtwood, mirewood, herbroot, which differs from
						// the combat tab's order.
						tabData.accept(TheEbutaleModItems.SWIRLYWOOD_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.SWIRLYWOOD_AXE.get());
						tabData.accept(TheEbutaleModItems.SWIRLYWOOD_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.SWIRLYWOOD_HOE.get());
						tabData.accept(TheEbutaleModItems.SWIRLYWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.TOUGHENED_SWIRLYWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.STURDYWOOD_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.STURDYWOOD_AXE.get());
						tabData.accept(TheEbutaleModItems.STURDYWOOD_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.STURDYWOOD_HOE.get());
						tabData.accept(TheEbutaleModItems.STURDYWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.REINFORCED_STURDYWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.GORGWOOD_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.GORGWOOD_AXE.get());
						tabData.accept(TheEbutaleModItems.GORGWOOD_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.GORGWOOD_HOE.get());
						tabData.accept(TheEbutaleModItems.GORGWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.TOUGHENED_GORGWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.GHOSTWOOD_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.GHOSTWOOD_AXE.get());
						tabData.accept(TheEbutaleModItems.GHOSTWOOD_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.GHOSTWOOD_HOE.get());
						tabData.accept(TheEbutaleModItems.GHOSTWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.REINFORCED_GHOSTWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.PIKWOOD_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.PIKWOOD_AXE.get());
						tabData.accept(TheEbutaleModItems.PIKWOOD_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.PIKWOOD_HOE.get());
						tabData.accept(TheEbutaleModItems.PIKWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.TOUGHENED_PIKWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.DUSTY_PALM_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.DUSTY_PALM_AXE.get());
						tabData.accept(TheEbutaleModItems.DUSTY_PALM_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.DUSTY_PALM_HOE.get());
						tabData.accept(TheEbutaleModItems.DUSTY_PALM_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.REINFORCED_DUSTY_PALM_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_BAOBAB_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_BAOBAB_AXE.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_BAOBAB_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_BAOBAB_HOE.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_BAOBAB_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.REINFORCED_EBURISIAN_BAOBAB_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.MYTHICWOOD_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.MYTHICWOOD_AXE.get());
						tabData.accept(TheEbutaleModItems.MYTHICWOOD_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.MYTHICWOOD_HOE.get());
						tabData.accept(TheEbutaleModItems.MYTHICWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.REINFORCED_MYTHICWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.MUSHWOOD_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.MUSHWOOD_AXE.get());
						tabData.accept(TheEbutaleModItems.MUSHWOOD_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.MUSHWOOD_HOE.get());
						tabData.accept(TheEbutaleModItems.MUSHWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.TOUGHENED_MUSHWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.CHORUSWOOD_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.CHORUSWOOD_AXE.get());
						tabData.accept(TheEbutaleModItems.CHORUSWOOD_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.CHORUSWOOD_HOE.get());
						tabData.accept(TheEbutaleModItems.CHORUSWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.REINFORCED_CHORUSWOOD_FISHING_ROD.get());
						// ROTWOOD takes eleven entries instead of six. Each tool is listed plain
						// and then RESISTANT_, then come both fishing rods, then
						// TOUGHENED_RESISTANT_ROTWOOD_FISHING_ROD; this list has no toughened
						// plain rotwood rod.
						tabData.accept(TheEbutaleModItems.ROTWOOD_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.RESISTANT_ROTWOOD_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.ROTWOOD_AXE.get());
						tabData.accept(TheEbutaleModItems.RESISTANT_ROTWOOD_AXE.get());
						tabData.accept(TheEbutaleModItems.ROTWOOD_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.RESISTANT_ROTWOOD_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.ROTWOOD_HOE.get());
						tabData.accept(TheEbutaleModItems.RESISTANT_ROTWOOD_HOE.get());
						tabData.accept(TheEbutaleModItems.ROTWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.RESISTANT_ROTWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.TOUGHENED_RESISTANT_ROTWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.DROUGHTWOOD_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.DROUGHTWOOD_AXE.get());
						tabData.accept(TheEbutaleModItems.DROUGHTWOOD_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.DROUGHTWOOD_HOE.get());
						tabData.accept(TheEbutaleModItems.DROUGHTWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.REINFORCED_DROUGHTWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.MIREWOOD_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.MIREWOOD_AXE.get());
						tabData.accept(TheEbutaleModItems.MIREWOOD_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.MIREWOOD_HOE.get());
						tabData.accept(TheEbutaleModItems.MIREWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.TOUGHENED_MIREWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.HERBROOT_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.HERBROOT_AXE.get());
						tabData.accept(TheEbutaleModItems.HERBROOT_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.HERBROOT_HOE.get());
						tabData.accept(TheEbutaleModItems.HERBROOT_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.REINFORCED_HERBROOT_FISHING_ROD.get());
						// Stone tools follow, four per stone (pickaxe, axe, shovel, hoe) with no
						// fishing rods, 40 entries from 90 to 129. The stone order here puts
						// dampcrag second, unlike the furnace order used in the blocks tab.
						// EBUSTONE_PICKAXE, entry 90, ends row 10 at column 9, since 90 = 10 × 9.
						tabData.accept(TheEbutaleModItems.EBUSTONE_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.EBUSTONE_AXE.get());
						tabData.accept(TheEbutaleModItems.EBUSTONE_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.EBUSTONE_HOE.get());
						tabData.accept(TheEbutaleModItems.DAMPCRAG_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.DAMPCRAG_AXE.get());
						tabData.accept(TheEbutaleModItems.DAMPCRAG_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.DAMPCRAG_HOE.get());
						tabData.accept(TheEbutaleModItems.GLACIAROCK_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.GLACIAROCK_AXE.get());
						tabData.accept(TheEbutaleModItems.GLACIAROCK_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.GLACIAROCK_HOE.get());
						tabData.accept(TheEbutaleModItems.PARCHSTONE_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.PARCHSTONE_AXE.get());
						tabData.accept(TheEbutaleModItems.PARCHSTONE_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.PARCHSTONE_HOE.get());
						tabData.accept(TheEbutaleModItems.DRYROCK_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.DRYROCK_AXE.get());
						tabData.accept(TheEbutaleModItems.DRYROCK_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.DRYROCK_HOE.get());
						tabData.accept(TheEbutaleModItems.BRUTESTONE_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.BRUTESTONE_AXE.get());
						tabData.accept(TheEbutaleModItems.BRUTESTONE_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.BRUTESTONE_HOE.get());
						tabData.accept(TheEbutaleModItems.BOREASTONE_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.BOREASTONE_AXE.get());
						tabData.accept(TheEbutaleModItems.BOREASTONE_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.BOREASTONE_HOE.get());
						tabData.accept(TheEbutaleModItems.DEEP_BOREASTONE_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.DEEP_BOREASTONE_AXE.get());
						tabData.accept(TheEbutaleModItems.DEEP_BOREASTONE_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.DEEP_BOREASTONE_HOE.get());
						tabData.accept(TheEbutaleModItems.DEEP_DRYROCK_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.DEEP_DRYROCK_AXE.get());
						tabData.accept(TheEbutaleModItems.DEEP_DRYROCK_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.DEEP_DRYROCK_HOE.get());
						tabData.accept(TheEbutaleModItems.VERDURITE_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.VERDURITE_AXE.get());
						tabData.accept(TheEbutaleModItems.VERDURITE_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.VERDURITE_HOE.get());
						// Metal tools from entry 130 differ by material. Tin and copper add shears
						// after their four tools. Flimsium lists each tool followed by its
						// _FLIMSTICK form and includes a sword. Silver and pink steel appear only
						// as shears. Tritium lists pickaxe, axe, axe _TS, shovel, shovel _TS, hoe
						// and hoe _TS, with the pickaxe _TS last.
						tabData.accept(TheEbutaleModItems.EBURISIAN_TIN_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_TIN_AXE.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_TIN_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_TIN_HOE.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_TIN_SHEARS.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_COPPER_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_COPPER_AXE.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_COPPER_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_COPPER_HOE.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_COPPER_SHEARS.get());
						tabData.accept(TheEbutaleModItems.FLIMSIUM_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.FLIMSIUM_PICKAXE_FLIMSTICK.get());
						tabData.accept(TheEbutaleModItems.FLIMSIUM_AXE.get());
						tabData.accept(TheEbutaleModItems.FLIMSIUM_AXE_FLIMSTICK.get());
						// FLIMSIUM_SWORD and its FLIMSTICK form are the only swords in this tab.
						// The other swords, including MYTRIUM_SWORD_FLIMSTICK, are listed in the
						// combat tab. Each item appears only in the tab whose callback names it.
						tabData.accept(TheEbutaleModItems.FLIMSIUM_SWORD.get());
						tabData.accept(TheEbutaleModItems.FLIMSIUM_SWORD_FLIMSTICK.get());
						tabData.accept(TheEbutaleModItems.FLIMSIUM_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.FLIMSIUM_SHOVEL_FLIMSTICK.get());
						tabData.accept(TheEbutaleModItems.FLIMSIUM_HOE.get());
						tabData.accept(TheEbutaleModItems.FLIMSIUM_HOE_FLIMSTICK.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_SILVER_SHEARS.get());
						tabData.accept(TheEbutaleModItems.PINK_STEEL_SHEARS.get());
						tabData.accept(TheEbutaleModItems.TRITIUM_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.TRITIUM_AXE.get());
						tabData.accept(TheEbutaleModItems.TRITIUM_AXE_TS.get());
						tabData.accept(TheEbutaleModItems.TRITIUM_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.TRITIUM_SHOVEL_TS.get());
						tabData.accept(TheEbutaleModItems.TRITIUM_HOE.get());
						tabData.accept(TheEbutaleModItems.TRITIUM_HOE_TS.get());
						tabData.accept(TheEbutaleModItems.TRITIUM_PICKAXE_TS.get());
						// Pyronium and cryonium each have only a pickaxe here. Mytrium then lists
						// its four tools, each followed by its _FLIMSTICK form, and vervonite its
						// four tools, each followed by its _TS form, pickaxe first in both.
						tabData.accept(TheEbutaleModItems.PYRONIUM_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.CRYONIUM_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.MYTRIUM_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.MYTRIUM_PICKAXE_FLIMSTICK.get());
						tabData.accept(TheEbutaleModItems.MYTRIUM_AXE.get());
						tabData.accept(TheEbutaleModItems.MYTRIUM_AXE_FLIMSTICK.get());
						tabData.accept(TheEbutaleModItems.MYTRIUM_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.MYTRIUM_SHOVEL_FLIMSTICK.get());
						tabData.accept(TheEbutaleModItems.MYTRIUM_HOE.get());
						tabData.accept(TheEbutaleModItems.MYTRIUM_HOE_FLIMSTICK.get());
						tabData.accept(TheEbutaleModItems.VERVONITE_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.VERVONITE_PICKAXE_TS.get());
						tabData.accept(TheEbutaleModItems.VERVONITE_AXE.get());
						tabData.accept(TheEbutaleModItems.VERVONITE_AXE_TS.get());
						tabData.accept(TheEbutaleModItems.VERVONITE_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.VERVONITE_SHOVEL_TS.get());
						tabData.accept(TheEbutaleModItems.VERVONITE_HOE.get());
						tabData.accept(TheEbutaleModItems.VERVONITE_HOE_TS.get());
						// ALTAR_WAYFINDER is entry 178, the last in the tools tab. Since 178 = 19
						// × 9 + 7, the tab shows twenty rows, the last holding seven entries.
						tabData.accept(TheEbutaleModItems.ALTAR_WAYFINDER.get());
					})

					.withTabsBefore(TheEbutaleModTabs.EBUTALE_ITEMS.getId()).build());
	// Creative mode tab register and the combat tab, which lists the combat items.
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EBUTALE_COMBAT = REGISTRY.register("ebutale_combat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_ebutale.ebutale_combat")).icon(() -> new ItemStack(TheEbutaleModItems.SWIRLYWOOD_SWORD.get())).displayItems((parameters, tabData) -> {
				// Combat tab, ebutale_combat, with a SWIRLYWOOD_SWORD icon and 163 entries; its
				// builder ends with withTabsBefore(EBUTALE_TOOLS.getId()), which places it after
				// the tools tab. Wood weapons come first in five-entry groups: sword, stick
				// shooter, a bow, and two upgraded forms of that bow. The wood order is
				// swirlywood, sturdywood, gorgwood, ghostwood, pikwood, mythicwood, mushwood,
				// choruswood, rotwood, droughtwood, mirewood, dusty palm, eburisian baobab,
				// herbroot.
				tabData.accept(TheEbutaleModItems.SWIRLYWOOD_SWORD.get());
				tabData.accept(TheEbutaleModItems.SWIRLYWOOD_STICK_SHOOTER.get());
				// The bow follows the wood. Swirlywood, gorgwood, pikwood, mushwood, rotwood and
				// mirewood list a SHORTBOW and the other eight woods a LONGBOW. Each bow is
				// followed by its TOUGHENED_ and REINFORCED_ forms.
				tabData.accept(TheEbutaleModItems.SWIRLYWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_SWIRLYWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_SWIRLYWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.STURDYWOOD_SWORD.get());
				tabData.accept(TheEbutaleModItems.STURDYWOOD_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.STURDYWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_STURDYWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_STURDYWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.GORGWOOD_SWORD.get());
				tabData.accept(TheEbutaleModItems.GORGWOOD_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.GORGWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_GORGWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_GORGWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.GHOSTWOOD_SWORD.get());
				tabData.accept(TheEbutaleModItems.GHOSTWOOD_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.GHOSTWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_GHOSTWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_GHOSTWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.PIKWOOD_SWORD.get());
				tabData.accept(TheEbutaleModItems.PIKWOOD_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.PIKWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_PIKWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_PIKWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.MYTHICWOOD_SWORD.get());
				tabData.accept(TheEbutaleModItems.MYTHICWOOD_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.MYTHICWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_MYTHICWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_MYTHICWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.MUSHWOOD_SWORD.get());
				tabData.accept(TheEbutaleModItems.MUSHWOOD_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.MUSHWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_MUSHWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_MUSHWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.CHORUSWOOD_SWORD.get());
				tabData.accept(TheEbutaleModItems.CHORUSWOOD_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.CHORUSWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_CHORUSWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_CHORUSWOOD_LONGBOW.get());
				// ROTWOOD has eight entries: sword, resistant sword, stick shooter, resistant
				// stick shooter, shortbow, resistant shortbow, then toughened and reinforced forms
				// that exist only for the resistant shortbow.
				tabData.accept(TheEbutaleModItems.ROTWOOD_SWORD.get());
				tabData.accept(TheEbutaleModItems.RESISTANT_ROTWOOD_SWORD.get());
				tabData.accept(TheEbutaleModItems.ROTWOOD_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.RESISTANT_ROTWOOD_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.ROTWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.RESISTANT_ROTWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_RESISTANT_ROTWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_RESISTANT_ROTWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.DROUGHTWOOD_SWORD.get());
				tabData.accept(TheEbutaleModItems.DROUGHTWOOD_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.DROUGHTWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_DROUGHTWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_DROUGHTWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.MIREWOOD_SWORD.get());
				tabData.accept(TheEbutaleModItems.MIREWOOD_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.MIREWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_MIREWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_MIREWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.DUSTY_PALM_SWORD.get());
				tabData.accept(TheEbutaleModItems.DUSTY_PALM_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.DUSTY_PALM_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_DUSTY_PALM_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_DUSTY_PALM_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_BAOBAB_SWORD.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_BAOBAB_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_BAOBAB_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_EBURISIAN_BAOBAB_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_EBURISIAN_BAOBAB_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.HERBROOT_SWORD.get());
				tabData.accept(TheEbutaleModItems.HERBROOT_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.HERBROOT_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_HERBROOT_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_HERBROOT_LONGBOW.get());
				// Stone swords, one per stone in the furnace order from ebustone to verdurite,
				// start at entry 74, row 9, column 2, since 74 = 8 × 9 + 2. Metal swords and
				// ZEPTORNITE_WAND follow them.
				tabData.accept(TheEbutaleModItems.EBUSTONE_SWORD.get());
				tabData.accept(TheEbutaleModItems.GLACIAROCK_SWORD.get());
				tabData.accept(TheEbutaleModItems.PARCHSTONE_SWORD.get());
				tabData.accept(TheEbutaleModItems.DRYROCK_SWORD.get());
				tabData.accept(TheEbutaleModItems.DAMPCRAG_SWORD.get());
				tabData.accept(TheEbutaleModItems.BRUTESTONE_SWORD.get());
				tabData.accept(TheEbutaleModItems.BOREASTONE_SWORD.get());
				tabData.accept(TheEbutaleModItems.DEEP_BOREASTONE_SWORD.get());
				tabData.accept(TheEbutaleModItems.DEEP_DRYROCK_SWORD.get());
				tabData.accept(TheEbutaleModItems.VERDURITE_SWORD.get());
				// Metal swords run tin, copper, tritium, pyronium, cryonium, mytrium, vervonite.
				// The tritium and vervonite swords are each followed by a _TS form and the mytrium
				// sword by a _FLIMSTICK form. Flimsium's swords are in the tools tab instead.
				tabData.accept(TheEbutaleModItems.EBURISIAN_TIN_SWORD.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_COPPER_SWORD.get());
				tabData.accept(TheEbutaleModItems.TRITIUM_SWORD.get());
				tabData.accept(TheEbutaleModItems.TRITIUM_SWORD_TS.get());
				tabData.accept(TheEbutaleModItems.PYRONIUM_SWORD.get());
				tabData.accept(TheEbutaleModItems.CRYONIUM_SWORD.get());
				tabData.accept(TheEbutaleModItems.MYTRIUM_SWORD.get());
				tabData.accept(TheEbutaleModItems.MYTRIUM_SWORD_FLIMSTICK.get());
				tabData.accept(TheEbutaleModItems.VERVONITE_SWORD.get());
				tabData.accept(TheEbutaleModItems.VERVONITE_SWORD_TS.get());
				tabData.accept(TheEbutaleModItems.ZEPTORNITE_WAND.get());
				// Armour comes in four-piece sets of helmet, chestplate, leggings and boots for
				// eight materials, entries 95 to 126, 8 × 4 = 32. The two hide sets use ARMOUR in
				// their field names and the six metal sets use ARMOR, and each line must match the
				// spelling its field has.
				tabData.accept(TheEbutaleModItems.MOCO_LEATHER_ARMOUR_HELMET.get());
				tabData.accept(TheEbutaleModItems.MOCO_LEATHER_ARMOUR_CHESTPLATE.get());
				tabData.accept(TheEbutaleModItems.MOCO_LEATHER_ARMOUR_LEGGINGS.get());
				tabData.accept(TheEbutaleModItems.MOCO_LEATHER_ARMOUR_BOOTS.get());
				tabData.accept(TheEbutaleModItems.GALEI_HIDE_ARMOUR_HELMET.get());
				tabData.accept(TheEbutaleModItems.GALEI_HIDE_ARMOUR_CHESTPLATE.get());
				tabData.accept(TheEbutaleModItems.GALEI_HIDE_ARMOUR_LEGGINGS.get());
				tabData.accept(TheEbutaleModItems.GALEI_HIDE_ARMOUR_BOOTS.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_TIN_ARMOR_HELMET.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_TIN_ARMOR_CHESTPLATE.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_TIN_ARMOR_LEGGINGS.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_TIN_ARMOR_BOOTS.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_COPPER_ARMOR_HELMET.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_COPPER_ARMOR_BOOTS.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_SILVER_ARMOR_HELMET.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_SILVER_ARMOR_CHESTPLATE.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_SILVER_ARMOR_LEGGINGS.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_SILVER_ARMOR_BOOTS.get());
				tabData.accept(TheEbutaleModItems.PINK_STEEL_ARMOR_HELMET.get());
				tabData.accept(TheEbutaleModItems.PINK_STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(TheEbutaleModItems.PINK_STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(TheEbutaleModItems.PINK_STEEL_ARMOR_BOOTS.get());
				tabData.accept(TheEbutaleModItems.TRITIUM_ARMOR_HELMET.get());
				tabData.accept(TheEbutaleModItems.TRITIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(TheEbutaleModItems.TRITIUM_ARMOR_LEGGINGS.get());
				tabData.accept(TheEbutaleModItems.TRITIUM_ARMOR_BOOTS.get());
				tabData.accept(TheEbutaleModItems.VERVONITE_ARMOR_HELMET.get());
				tabData.accept(TheEbutaleModItems.VERVONITE_ARMOR_CHESTPLATE.get());
				tabData.accept(TheEbutaleModItems.VERVONITE_ARMOR_LEGGINGS.get());
				tabData.accept(TheEbutaleModItems.VERVONITE_ARMOR_BOOTS.get());
				// Shields run from entry 127 to entry 155. Each wood has a plain shield followed
				// by one upgraded shield, except rotwood, which has plain, resistant and toughened
				// resistant. The first six woods use TOUGHENED_ and the remaining eight
				// REINFORCED_, 13 × 2 + 3 = 29 entries.
				tabData.accept(TheEbutaleModItems.SWIRLYWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_SWIRLYWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.GORGWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_GORGWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.PIKWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_PIKWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.MUSHWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_MUSHWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.ROTWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.RESISTANT_ROTWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_RESISTANT_ROTWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.MIREWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_MIREWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.STURDYWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_STURDYWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.GHOSTWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_GHOSTWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.MYTHICWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_MYTHICWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.CHORUSWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_CHORUSWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.DROUGHTWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_DROUGHTWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.DUSTY_PALM_SHIELD.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_DUSTY_PALM_SHIELD.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_BAOBAB_SHIELD.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_EBURISIAN_BAOBAB_SHIELD.get());
				tabData.accept(TheEbutaleModItems.HERBROOT_SHIELD.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_HERBROOT_SHIELD.get());
				// Crossbows are listed for eight woods, sturdywood through herbroot, the same
				// eight that have LONGBOW entries above, in the same order as their longbows.
				tabData.accept(TheEbutaleModItems.STURDYWOOD_CROSSBOW.get());
				tabData.accept(TheEbutaleModItems.GHOSTWOOD_CROSSBOW.get());
				tabData.accept(TheEbutaleModItems.MYTHICWOOD_CROSSBOW.get());
				tabData.accept(TheEbutaleModItems.CHORUSWOOD_CROSSBOW.get());
				tabData.accept(TheEbutaleModItems.DROUGHTWOOD_CROSSBOW.get());
				tabData.accept(TheEbutaleModItems.DUSTY_PALM_CROSSBOW.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_BAOBAB_CROSSBOW.get());
				// HERBROOT_CROSSBOW is entry 163, the last in the combat tab. Since 163 = 18 × 9 +
				// 1, it sits alone at row 19, column 1.
				tabData.accept(TheEbutaleModItems.HERBROOT_CROSSBOW.get());
			})

					.withTabsBefore(TheEbutaleModTabs.EBUTALE_TOOLS.getId()).build());
	/**
	 * Vegetation tab, placed after the combat tab by withTabsBefore(EBUTALE_COMBAT.getId()), with
	 * 39 entries. Its icon stack is built straight from the NITHEMYR block: ItemStack accepts any
	 * ItemLike, and a block resolves to its item form, so the icon needs no asItem() call even
	 * though every accept line below has one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EBUTALE_VEGETATION = REGISTRY.register("ebutale_vegetation",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_ebutale.ebutale_vegetation")).icon(() -> new ItemStack(TheEbutaleModBlocks.NITHEMYR.get())).displayItems((parameters, tabData) -> {
				// Flowers and ground plants come first, then GLUMKIN with its carved form and
				// GLUM_O_LANTERN, then saplings. The callback's order is the display order, so
				// NITHEMYR, entry 1, is both the icon and the first slot.
				tabData.accept(TheEbutaleModBlocks.NITHEMYR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HYDRAEIA.get().asItem());
				tabData.accept(TheEbutaleModBlocks.USTHAYSIN.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HUROSIMASIS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CLOUDBERRY_FLOWER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.WHITE_KELLS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CYAN_KELLS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PURPLE_KELLS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ARCTIC_GRASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_GRASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTBUD.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUST_REED.get().asItem());
				tabData.accept(TheEbutaleModBlocks.WILTED_GRASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.WILTED_SHRUB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLUMKIN.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CARVED_GLUMKIN.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLUM_O_LANTERN.get().asItem());
				// Saplings start at entry 18, the last slot of row 2, since 18 = 2 × 9. The three
				// shroom entries sit among the saplings, after ARCTIC_PIKWOOD_SAPLING and before
				// ROTWOOD_SAPLING. There are thirteen wood saplings plus the arctic one, and no
				// mushwood sapling.
				tabData.accept(TheEbutaleModBlocks.SWIRLYWOOD_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GORGWOOD_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PIKWOOD_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ARCTIC_PIKWOOD_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SQUIRESHROOM.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIRESHROOM.get().asItem());
				tabData.accept(TheEbutaleModBlocks.METASHROOM.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROTWOOD_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIREWOOD_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STURDYWOOD_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GHOSTWOOD_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MYTHICWOOD_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHORUSWOOD_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DROUGHTWOOD_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_PALM_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_BAOBAB_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HERBROOT_SAPLING.get().asItem());
				// The tab ends with five plants, entries 35 to 39. SHINEWEED, the last, sits at
				// row 5, column 3, since 39 = 4 × 9 + 3.
				tabData.accept(TheEbutaleModBlocks.RAINFOREST_BRACKEN.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRAMBLE_BUSH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EQUATORIAL_MOSS_PATCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LYARNGI.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SHINEWEED.get().asItem());
			}).withTabsBefore(EBUTALE_COMBAT.getId()).build());
	/**
	 * Food tab, after the vegetation tab, with MAPPLE as icon and first entry and 32 entries in
	 * all. It is the last of the six tabs in the withTabsBefore chain, so a new tab meant to
	 * follow it would pass EBUTALE_FOOD.getId() the same way the others pass their predecessor's
	 * id.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EBUTALE_FOOD = REGISTRY.register("ebutale_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_ebutale.ebutale_food")).icon(() -> new ItemStack(TheEbutaleModItems.MAPPLE.get())).displayItems((parameters, tabData) -> {
				// Fruits and glumkin items take entries 1 to 11; the first three are the MAPPLE
				// entries, plain, rainbow and divine rainbow.
				tabData.accept(TheEbutaleModItems.MAPPLE.get());
				tabData.accept(TheEbutaleModItems.RAINBOW_MAPPLE.get());
				tabData.accept(TheEbutaleModItems.DIVINE_RAINBOW_MAPPLE.get());
				tabData.accept(TheEbutaleModItems.GORGFRUIT.get());
				tabData.accept(TheEbutaleModItems.RIMEPLUM.get());
				tabData.accept(TheEbutaleModItems.MIRE_PAWPAW.get());
				tabData.accept(TheEbutaleModItems.CLOUDBERRY.get());
				tabData.accept(TheEbutaleModItems.DUSTY_PEACH.get());
				tabData.accept(TheEbutaleModItems.DRY_DATE.get());
				tabData.accept(TheEbutaleModItems.GLUMKIN_SEEDS.get());
				tabData.accept(TheEbutaleModItems.GLUMKIN_PIE.get());
				// Meats from entry 12 come as raw-then-cooked pairs. GOLDEN_VENISON_STEAK adds a
				// third entry after the venison pair, and the raw and fried silkie egg pair sits
				// among the meats. EBURISIAN_BEEF, entry 12, is at row 2, column 3.
				tabData.accept(TheEbutaleModItems.EBURISIAN_BEEF.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_STEAK.get());
				tabData.accept(TheEbutaleModItems.RAW_VENISON.get());
				tabData.accept(TheEbutaleModItems.VENISON_STEAK.get());
				tabData.accept(TheEbutaleModItems.GOLDEN_VENISON_STEAK.get());
				tabData.accept(TheEbutaleModItems.RAW_EBURISIAN_MUTTON.get());
				tabData.accept(TheEbutaleModItems.COOKED_EBURISIAN_MUTTON.get());
				tabData.accept(TheEbutaleModItems.RAW_EBURISIAN_PORK_LOIN.get());
				tabData.accept(TheEbutaleModItems.COOKED_EBURISIAN_PORK_LOIN.get());
				tabData.accept(TheEbutaleModItems.RAW_SILKIE_CHICKEN.get());
				tabData.accept(TheEbutaleModItems.COOKED_SILKIE_CHICKEN.get());
				tabData.accept(TheEbutaleModItems.RAW_SILKIE_EGG.get());
				tabData.accept(TheEbutaleModItems.FRIED_SILKIE_EGG.get());
				tabData.accept(TheEbutaleModItems.RAW_HARE.get());
				tabData.accept(TheEbutaleModItems.COOKED_HARE.get());
				tabData.accept(TheEbutaleModItems.RAW_MIGHTY_CHUCK.get());
				tabData.accept(TheEbutaleModItems.MIGHTY_CHUCK_STEAK.get());
				tabData.accept(TheEbutaleModItems.RAW_WYRM.get());
				tabData.accept(TheEbutaleModItems.COOKED_WYRM.get());
				// SHADE_SPIDER_EYE and MOCO_MILK_BUCKET are the last two entries, 31 and 32; the
				// final row holds five, since 32 = 3 × 9 + 5.
				tabData.accept(TheEbutaleModItems.SHADE_SPIDER_EYE.get());
				tabData.accept(TheEbutaleModItems.MOCO_MILK_BUCKET.get());
			}).withTabsBefore(EBUTALE_VEGETATION.getId()).build());

	/**
	 * Listener for BuildCreativeModeTabContentsEvent, which the loader fires once for each tab
	 * whose contents are being built, vanilla tabs and this mod's six alike. The parameter is the
	 * event itself, although it shares the name tabData with the callbacks' output argument above.
	 * accept on the event adds items to whichever tab the event is currently building.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla spawn-egg tab is changed, and for every other tab the method returns
		// without adding anything. The check compares ResourceKey instances with ==, which works
		// because ResourceKey.create returns one shared instance for each registry and location
		// pair.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Fifteen spawn eggs are added in the order written here. They go into the vanilla
			// spawn-egg tab rather than one of the six tabs above, so none of this mod's own tabs
			// lists them, and the event fires again each time that tab's contents are rebuilt.
			tabData.accept(TheEbutaleModItems.MOCO_BULL_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.MOCO_CAPYBARA_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.SILKIE_CHICKEN_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.SNOWSKIPPER_HARE_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.GALEI_DEER_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.TORRID_MOSQUITO_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.WYRM_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.DUST_COYOTE_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.DUST_DEVIL_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.POTCRAWLER_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.EBUSTONE_GOLEM_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.BRUTESTONE_GOLEM_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.VERDURITE_GOLEM_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.DUST_TARANTULA_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.SHADE_SPIDER_SPAWN_EGG.get());
		}
	}
}
