/*
 * Declares a mirewood redstone torch whose logic comes from CustomRedstoneTorchBlock; this class
 * sets only its properties.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MirewoodRedstoneTorchBlock extends CustomRedstoneTorchBlock {
	public MirewoodRedstoneTorchBlock() {
		// The light function reads each state: a lit torch gives level 7, an unlit one 0. A piston
		// breaks it instead of pushing it.
		super(BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(s -> s.getValue(LIT) ? 7 : 0).sound(SoundType.WOOD).pushReaction(PushReaction.DESTROY));
	}
}
