// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TransparentBlock extends HalfTransparentBlock {
	public TransparentBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
