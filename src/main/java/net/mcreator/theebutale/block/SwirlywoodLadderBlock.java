/*
 * Ladder variant that passes ladder sounds, 0.4 hardness and resistance, no occlusion, and
 * destruction by pistons to its parent.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class SwirlywoodLadderBlock extends CustomLadderBlock {
	public SwirlywoodLadderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LADDER).strength(0.4f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
