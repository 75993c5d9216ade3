/*
 * Defines a barrel variant by passing wooden, lava-ignitable properties up to CustomBarrelBlock.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DustyPalmBarrelBlock extends CustomBarrelBlock {
	public DustyPalmBarrelBlock() {
		// strength(4f) makes hardness and resistance both 4. Drops need the correct tool, and a
		// note block on it plays bass.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f).ignitedByLava().requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
