/*
 * Redstone torch built on CustomRedstoneTorchBlock. It has no collision, breaks instantly, and is
 * destroyed rather than moved by pistons.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class GorgwoodRedstoneTorchBlock extends CustomRedstoneTorchBlock {
	public GorgwoodRedstoneTorchBlock() {
		// Light comes from the LIT state: level 7 while lit and 0 while unlit.
		super(BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(s -> s.getValue(CustomRedstoneTorchBlock.LIT) ? 7 : 0).sound(SoundType.WOOD).pushReaction(PushReaction.DESTROY));
	}
}
