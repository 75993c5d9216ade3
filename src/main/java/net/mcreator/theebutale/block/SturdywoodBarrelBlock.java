/*
 * Barrel variant configured through CustomBarrelBlock with wood sounds, strength 4 for both break
 * time and blast resistance, lava ignition, the correct-tool drop rule and a bass instrument.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SturdywoodBarrelBlock extends CustomBarrelBlock {
	public SturdywoodBarrelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f).ignitedByLava().requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
