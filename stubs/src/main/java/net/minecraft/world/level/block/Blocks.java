// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new AirBlock(BlockBehaviour.Properties.of().noCollission().replaceable().air());
	/**
	 * TNT is a plain Block, not Minecraft's TntBlock.
	 */
	public static final Block TNT = new Block(BlockBehaviour.Properties.of().instabreak());
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.GRAVEL));
}
