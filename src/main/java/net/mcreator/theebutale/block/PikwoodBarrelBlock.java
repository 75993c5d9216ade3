/*
 * Configures a wooden barrel on CustomBarrelBlock with hardness 1.5, lava ignition and bass
 * instrument, with no light or enchanting bonus.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PikwoodBarrelBlock extends CustomBarrelBlock {
	public PikwoodBarrelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
