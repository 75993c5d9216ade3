/*
 * Configures a barrel on CustomBarrelBlock that gives off a faint constant light and reports a
 * small enchanting power bonus.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MythicwoodBarrelBlock extends CustomBarrelBlock {
	public MythicwoodBarrelBlock() {
		// lightLevel(state -> 1) ignores the state, so the block glows at level 1 whether open or
		// closed; it drops nothing unless mined with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f).ignitedByLava().requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS).lightLevel(state -> 1));
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// The bonus is fixed and does not depend on the state or position passed in.
		return 0.15F;
	}
}
