/*
 * Configures a barrel made from CustomBarrelBlock with wood sounds, 4 hardness and resistance, the
 * bass instrument, and a correct-tool requirement.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChoruswoodBarrelBlock extends CustomBarrelBlock {
	public ChoruswoodBarrelBlock() {
		// ignitedByLava lets nearby lava set the barrel on fire.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f).ignitedByLava().requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
