/*
 * A lever with stone sounds that entities can walk through and that breaks, rather than moves,
 * when a piston pushes it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.LeverBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BrutestoneLeverBlock extends LeverBlock {
	public BrutestoneLeverBlock() {
		// A single strength of 0.9 serves as both mining time and explosion resistance.
		super(BlockBehaviour.Properties.of().noCollission().strength(0.9f).sound(SoundType.STONE).pushReaction(PushReaction.DESTROY));
	}
}
