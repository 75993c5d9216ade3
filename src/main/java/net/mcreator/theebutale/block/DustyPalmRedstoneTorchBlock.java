/*
 * Redstone torch on CustomRedstoneTorchBlock with no collision, instant breaking and wood sound;
 * pistons destroy it rather than push it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class DustyPalmRedstoneTorchBlock extends CustomRedstoneTorchBlock {
	public DustyPalmRedstoneTorchBlock() {
		// Light follows the LIT state property: 7 while lit, 0 while off.
		super(BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(state -> state.getValue(CustomRedstoneTorchBlock.LIT) ? 7 : 0).sound(SoundType.WOOD).pushReaction(PushReaction.DESTROY));
	}
}
