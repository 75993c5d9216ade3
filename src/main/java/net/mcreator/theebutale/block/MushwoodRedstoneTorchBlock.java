/*
 * Configures a wooden redstone torch whose behaviour all comes from CustomRedstoneTorchBlock, so
 * this subclass only supplies block properties.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MushwoodRedstoneTorchBlock extends CustomRedstoneTorchBlock {
	@SuppressWarnings("this-escape")
	public MushwoodRedstoneTorchBlock() {
		// Emits light level 7 only while the LIT state is true and 0 otherwise; it has no
		// collision, breaks instantly and is destroyed when pushed by a piston.
		super(BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(state -> state.getValue(LIT) ? 7 : 0).sound(SoundType.WOOD).pushReaction(PushReaction.DESTROY));

	}
}
