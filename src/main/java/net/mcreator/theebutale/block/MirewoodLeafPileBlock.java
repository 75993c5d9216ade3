/*
 * A thin, carpet-shaped mirewood leaf pile that burns easily and breaks when a piston pushes it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class MirewoodLeafPileBlock extends CarpetBlock {
	public MirewoodLeafPileBlock() {
		// Strength 0.1 makes it break almost at once; noOcclusion keeps the block below drawn
		// under the thin layer.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.1f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Twelve times the value of the other mirewood blocks, so fire burns this block away much
		// faster.
		return 60;
	}
}
