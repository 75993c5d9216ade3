/*
 * A rotatable log that an axe strips into the stripped swirlywood log while keeping its axis;
 * every other tool ability is passed on to the parent.
 */
package net.mcreator.theebutale.block;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class SwirlywoodLogBlock extends RotatedPillarBlock {
	public SwirlywoodLogBlock() {
		// Hardness 1, blast resistance 1.5, and lava can ignite it.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 1.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Constant 5 for every face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	/**
	 * The simulate flag is not read here, so a simulated strip reports the same stripped state
	 * that a real one returns.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		if (itemAbility == ItemAbilities.AXE_STRIP) {
			// withPropertiesOf carries the axis over, so a log lying along z becomes a stripped
			// log lying along z.
			return TheEbutaleModBlocks.STRIPPED_SWIRLYWOOD_LOG.get().withPropertiesOf(state);
		}
		return super.getToolModifiedState(state, context, itemAbility, simulate);
	}
}
