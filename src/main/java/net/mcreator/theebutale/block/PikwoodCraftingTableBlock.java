/*
 * Configures a wooden crafting table on CustomCraftingTableBlock with destroy time 1, explosion
 * resistance 1.5, lava ignition and bass instrument, and no tool requirement.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PikwoodCraftingTableBlock extends CustomCraftingTableBlock {
	public PikwoodCraftingTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 1.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
