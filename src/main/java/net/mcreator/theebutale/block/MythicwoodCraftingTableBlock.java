/*
 * Configures a crafting table on CustomCraftingTableBlock that glows faintly and reports a small
 * enchanting power bonus.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MythicwoodCraftingTableBlock extends CustomCraftingTableBlock {
	public MythicwoodCraftingTableBlock() {
		// Destroy time is 4 but explosion resistance only 3; light level 1 applies in every state,
		// and nothing drops without the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f, 3f).ignitedByLava().requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS).lightLevel(state -> 1));
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Same fixed bonus as MythicwoodBarrelBlock, for every state and position.
		return 0.15F;
	}
}
