/*
 * Lever with no collision box, hardness and resistance both 0.9, and stone sounds. A piston that
 * pushes it breaks it instead of moving it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.LeverBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class DeepDryrockLeverBlock extends LeverBlock {

	public DeepDryrockLeverBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(0.9f).sound(SoundType.STONE).pushReaction(PushReaction.DESTROY));
	}

}
