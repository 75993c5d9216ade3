// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType COBWEB = new SoundType("cobweb");
	public static final SoundType LADDER = new SoundType("ladder");
	public static final SoundType ANVIL = new SoundType("anvil");
	public static final SoundType MUD = new SoundType("mud");
	public static final SoundType MUD_BRICKS = new SoundType("mud_bricks");
	public static final SoundType PACKED_MUD = new SoundType("packed_mud");
	public static final SoundType ROOTED_DIRT = new SoundType("rooted_dirt");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType DEEPSLATE_BRICKS = new SoundType("deepslate_bricks");
	public static final SoundType POLISHED_DEEPSLATE = new SoundType("polished_deepslate");
	public static final SoundType MOSS = new SoundType("moss");
	public static final SoundType MOSS_CARPET = new SoundType("moss_carpet");
	public static final SoundType DECORATED_POT = new SoundType("decorated_pot");

	private final String name;

	/**
	 * Unlike Minecraft's SoundType, which carries volume, pitch and its sound events, this stub
	 * holds only a name.
	 */
	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
