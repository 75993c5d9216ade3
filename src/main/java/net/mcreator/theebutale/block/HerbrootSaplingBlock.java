/*
 * Defines a sapling whose tree grower is named the_ebutale:herbroot and which may stand only on
 * five of the mod's ground blocks. The constructor sets up the grower and the plant-like
 * properties, and mayPlaceOn gives the ground test that the inherited sapling logic uses.
 */
package net.mcreator.theebutale.block;

import java.util.Optional;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class HerbrootSaplingBlock extends SaplingBlock {
	public HerbrootSaplingBlock() {
		// No feature key is passed in any of the three Optional slots. randomTicks lets the
		// inherited random-tick growth run, and PushReaction.DESTROY breaks the sapling when a
		// piston moves it.
		super(new TreeGrower("the_ebutale:herbroot", Optional.empty(), Optional.empty(), Optional.empty()), BlockBehaviour.Properties.of().noCollission().randomTicks().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Tests by block identity, so any state of these five blocks is accepted; every other
		// ground, including the gorgwood sapling's Eburisian soils, gives false.
		return groundState.is(TheEbutaleModBlocks.JUNGLE_GRASS_BLOCK.get())
				|| groundState.is(TheEbutaleModBlocks.LUSH_DIRT.get())
				|| groundState.is(TheEbutaleModBlocks.COARSE_LUSH_DIRT.get())
				|| groundState.is(TheEbutaleModBlocks.EQUATORIAL_MOSS_BLOCK.get())
				|| groundState.is(TheEbutaleModBlocks.LUSH_FARMLAND.get());
	}
}
