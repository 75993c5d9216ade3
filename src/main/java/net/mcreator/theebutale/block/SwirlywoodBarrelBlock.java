/*
 * Barrel variant with wood sounds, strength 1.5 for both break time and blast resistance, lava
 * ignition and a bass instrument, with no correct-tool requirement.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SwirlywoodBarrelBlock extends CustomBarrelBlock {
	public SwirlywoodBarrelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
