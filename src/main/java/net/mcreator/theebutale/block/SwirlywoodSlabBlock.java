/*
 * Wooden slab with break time 1 and resistance 1.5, no occlusion, no redstone conduction, lava
 * ignition and a bass instrument.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SwirlywoodSlabBlock extends SlabBlock {
	public SwirlywoodSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 5 for every face and state, giving fire a nonzero chance to catch on this slab;
	 * returning zero would make spreading flames unable to ignite it.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
