/*
 * Configures a redstone torch from CustomRedstoneTorchBlock that has no collision, breaks
 * instantly, and gives off light only while lit.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ChoruswoodRedstoneTorchBlock extends CustomRedstoneTorchBlock {
	public ChoruswoodRedstoneTorchBlock() {
		// The light lambda reads the inherited LIT property: lit states emit 7, unlit ones 0;
		// PushReaction.DESTROY makes pistons break it.
		super(BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(state -> state.getValue(LIT) ? 7 : 0).sound(SoundType.WOOD).pushReaction(PushReaction.DESTROY));
	}
}
