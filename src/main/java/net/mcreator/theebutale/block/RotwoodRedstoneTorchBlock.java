/*
 * Redstone torch variant with wood sounds, no collision and instant breaking, destroyed rather
 * than moved when a piston pushes it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class RotwoodRedstoneTorchBlock extends CustomRedstoneTorchBlock {
	public RotwoodRedstoneTorchBlock() {
		// Light level comes from the LIT property: 7 while it is true, 0 otherwise.
		super(BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(s -> s.getValue(LIT) ? 7 : 0).sound(SoundType.WOOD).pushReaction(PushReaction.DESTROY));
	}
}
