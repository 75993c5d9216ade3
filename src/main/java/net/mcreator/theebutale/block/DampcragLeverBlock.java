/*
 * Lever with no collision, strength 0.9 and stone sounds that is destroyed when a piston pushes
 * it. Lever switching is left entirely to the parent.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.LeverBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class DampcragLeverBlock extends LeverBlock {
	public DampcragLeverBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(0.9f).sound(SoundType.STONE).pushReaction(PushReaction.DESTROY));
	}
}
