/*
 * Only supplies properties to CustomLadderBlock: ladder sounds, strength 0.4 for both hardness and
 * resistance, and removal when a piston pushes it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class GorgwoodLadderBlock extends CustomLadderBlock {
	public GorgwoodLadderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LADDER).strength(0.4f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
