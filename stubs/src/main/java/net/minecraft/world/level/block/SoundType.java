// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType COBWEB = new SoundType("cobweb");
	public static final SoundType SNOW = new SoundType("snow");
	public static final SoundType LADDER = new SoundType("ladder");
	public static final SoundType ANVIL = new SoundType("anvil");
	public static final SoundType CROP = new SoundType("crop");
	public static final SoundType MUD = new SoundType("mud");
	public static final SoundType MUD_BRICKS = new SoundType("mud_bricks");
	public static final SoundType PACKED_MUD = new SoundType("packed_mud");
	public static final SoundType ROOTED_DIRT = new SoundType("rooted_dirt");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType DEEPSLATE_BRICKS = new SoundType("deepslate_bricks");
	public static final SoundType DEEPSLATE_TILES = new SoundType("deepslate_tiles");
	public static final SoundType POLISHED_DEEPSLATE = new SoundType("polished_deepslate");
	public static final SoundType TUFF = new SoundType("tuff");
	public static final SoundType TUFF_BRICKS = new SoundType("tuff_bricks");
	public static final SoundType POLISHED_TUFF = new SoundType("polished_tuff");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType BASALT = new SoundType("basalt");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType NETHER_BRICKS = new SoundType("nether_bricks");
	public static final SoundType NETHER_ORE = new SoundType("nether_ore");
	public static final SoundType NETHER_GOLD_ORE = new SoundType("nether_gold_ore");
	public static final SoundType NETHER_WOOD = new SoundType("nether_wood");
	public static final SoundType STEM = new SoundType("stem");
	public static final SoundType CHERRY_WOOD = new SoundType("cherry_wood");
	public static final SoundType BAMBOO_WOOD = new SoundType("bamboo_wood");
	public static final SoundType AZALEA_LEAVES = new SoundType("azalea_leaves");
	public static final SoundType CHERRY_LEAVES = new SoundType("cherry_leaves");
	public static final SoundType MOSS = new SoundType("moss");
	public static final SoundType MOSS_CARPET = new SoundType("moss_carpet");
	public static final SoundType FUNGUS = new SoundType("fungus");
	public static final SoundType NYLIUM = new SoundType("nylium");
	public static final SoundType ROOTS = new SoundType("roots");
	public static final SoundType VINE = new SoundType("vine");
	public static final SoundType CHAIN = new SoundType("chain");
	public static final SoundType LANTERN = new SoundType("lantern");
	public static final SoundType COPPER = new SoundType("copper");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType SCAFFOLDING = new SoundType("scaffolding");
	public static final SoundType HONEY_BLOCK = new SoundType("honey_block");
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
	public static final SoundType CORAL_BLOCK = new SoundType("coral_block");
	public static final SoundType POWDER_SNOW = new SoundType("powder_snow");
	public static final SoundType SOUL_SAND = new SoundType("soul_sand");
	public static final SoundType SOUL_SOIL = new SoundType("soul_soil");
	public static final SoundType BONE_BLOCK = new SoundType("bone_block");
	public static final SoundType SWEET_BERRY_BUSH = new SoundType("sweet_berry_bush");
	public static final SoundType HANGING_ROOTS = new SoundType("hanging_roots");
	public static final SoundType FLOWERING_AZALEA = new SoundType("flowering_azalea");
	public static final SoundType AZALEA = new SoundType("azalea");
	public static final SoundType BIG_DRIPLEAF = new SoundType("big_dripleaf");
	public static final SoundType SMALL_DRIPLEAF = new SoundType("small_dripleaf");
	public static final SoundType LILY_PAD = new SoundType("lily_pad");
	public static final SoundType WET_GRASS = new SoundType("wet_grass");
	public static final SoundType DECORATED_POT = new SoundType("decorated_pot");
	public static final SoundType DECORATED_POT_CRACKED = new SoundType("decorated_pot_cracked");
	public static final SoundType MANGROVE_ROOTS = new SoundType("mangrove_roots");
	public static final SoundType MUDDY_MANGROVE_ROOTS = new SoundType("muddy_mangrove_roots");
	public static final SoundType SUSPICIOUS_SAND = new SoundType("suspicious_sand");
	public static final SoundType SUSPICIOUS_GRAVEL = new SoundType("suspicious_gravel");
	public static final SoundType WART_BLOCK = new SoundType("wart_block");
	public static final SoundType SHROOMLIGHT = new SoundType("shroomlight");
	public static final SoundType POINTED_DRIPSTONE = new SoundType("pointed_dripstone");
	public static final SoundType DRIPSTONE_BLOCK = new SoundType("dripstone_block");
	public static final SoundType SCULK = new SoundType("sculk");
	public static final SoundType GILDED_BLACKSTONE = new SoundType("gilded_blackstone");
	public static final SoundType ANCIENT_DEBRIS = new SoundType("ancient_debris");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
	public static final SoundType LODESTONE = new SoundType("lodestone");
	public static final SoundType CANDLE = new SoundType("candle");
	public static final SoundType FROGLIGHT = new SoundType("froglight");
	public static final SoundType NETHER_SPROUTS = new SoundType("nether_sprouts");
	public static final SoundType WEEPING_VINES = new SoundType("weeping_vines");
	public static final SoundType TWISTING_VINES = new SoundType("twisting_vines");
	public static final SoundType CAVE_VINES = new SoundType("cave_vines");
	public static final SoundType GLOW_LICHEN = new SoundType("glow_lichen");
	public static final SoundType SPORE_BLOSSOM = new SoundType("spore_blossom");
	public static final SoundType HARD_CROP = new SoundType("hard_crop");
	public static final SoundType NETHER_WART = new SoundType("nether_wart");
	public static final SoundType BAMBOO = new SoundType("bamboo");
	public static final SoundType BAMBOO_SAPLING = new SoundType("bamboo_sapling");
	public static final SoundType PINK_PETALS = new SoundType("pink_petals");
	public static final SoundType ROOTED_DIRT_ALT = ROOTED_DIRT;

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
