/*
 * A crafting table on CustomCraftingTableBlock with wood sounds, hardness 1, blast resistance 1.5,
 * lava ignition, and bass for a note block above.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RotwoodCraftingTableBlock extends CustomCraftingTableBlock {
	public RotwoodCraftingTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 1.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
