/*
 * A barrel on CustomBarrelBlock with wood sounds, hardness and blast resistance both 1.5, lava
 * ignition, and bass for a note block on top.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RotwoodBarrelBlock extends CustomBarrelBlock {
	public RotwoodBarrelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
