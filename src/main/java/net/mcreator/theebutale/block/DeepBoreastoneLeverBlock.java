/*
 * Defines a lever that entities pass through, with strength 0.9 and stone sounds.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.LeverBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class DeepBoreastoneLeverBlock extends LeverBlock {
	public DeepBoreastoneLeverBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(0.9f).sound(SoundType.STONE)
				.pushReaction(PushReaction.DESTROY));
	}
}
