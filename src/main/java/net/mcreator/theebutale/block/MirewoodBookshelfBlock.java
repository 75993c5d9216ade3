/*
 * A flammable mirewood bookshelf that adds the same enchanting power as one bookshelf.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MirewoodBookshelfBlock extends Block {
	public MirewoodBookshelfBlock() {
		// Strength 1.5 sets both hardness and explosion resistance; ignitedByLava lets lava ignite
		// it.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A low flammability, so fire burns it away slowly.
		return 5;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Each shelf placed in range of an enchanting table adds 1 to its power.
		return 1f;
	}
}
