/*
 * Wooden barrel built on CustomBarrelBlock. It supplies only properties: wood sounds, strength
 * 1.5, lava ignition and a bass instrument.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GorgwoodBarrelBlock extends CustomBarrelBlock {
	public GorgwoodBarrelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
