/*
 * Defines a redstone torch variant whose light output follows the LIT state defined by
 * CustomRedstoneTorchBlock.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class DroughtwoodRedstoneTorchBlock extends CustomRedstoneTorchBlock {
	public DroughtwoodRedstoneTorchBlock() {
		// Lit states emit light 7 and unlit states emit 0. It has no collision, breaks instantly,
		// and pistons destroy it instead of moving it.
		super(BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(s -> s.getValue(CustomRedstoneTorchBlock.LIT) ? 7 : 0).sound(SoundType.WOOD).pushReaction(PushReaction.DESTROY));
	}
}
