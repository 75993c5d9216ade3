/*
 * A redstone torch built on CustomRedstoneTorchBlock that has no collision, breaks instantly and
 * is destroyed when a piston pushes it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PikwoodRedstoneTorchBlock extends CustomRedstoneTorchBlock {
	public PikwoodRedstoneTorchBlock() {
		// The light level reads the LIT state of each block state: 7 while lit, 0 otherwise.
		super(BlockBehaviour.Properties.of().noCollission().instabreak()
				.lightLevel(state -> state.getValue(LIT) ? 7 : 0).sound(SoundType.WOOD)
				.pushReaction(PushReaction.DESTROY));
	}
}
