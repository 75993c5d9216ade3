/*
 * A stone-sounding lever that entities can pass through and that pistons break instead of pushing.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.LeverBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BoreastoneLeverBlock extends LeverBlock {
	public BoreastoneLeverBlock() {
		// Strength 0.9 sets both destroy time and blast resistance, and PushReaction.DESTROY makes
		// a piston break the lever rather than move it.
		super(BlockBehaviour.Properties.of().noCollission().strength(0.9f).sound(SoundType.STONE).pushReaction(PushReaction.DESTROY));
	}
}
