/*
 * A ladder built on CustomLadderBlock with ladder sounds and hardness 0.4; it hides no
 * neighbouring faces and breaks when a piston pushes it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class HerbrootLadderBlock extends CustomLadderBlock {
	public HerbrootLadderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LADDER).strength(0.4f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
