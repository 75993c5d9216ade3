/*
 * A carved-pumpkin-type block with wood sounds and strength 1. It keeps the parent class's facing
 * and behaviour, and pistons destroy it instead of moving it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class CarvedGlumkinBlock extends CarvedPumpkinBlock {
	public CarvedGlumkinBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).pushReaction(PushReaction.DESTROY));
	}
}
