/*
 * Defines a barrel variant by passing wooden, lava-ignitable properties up to CustomBarrelBlock.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DroughtwoodBarrelBlock extends CustomBarrelBlock {
	public DroughtwoodBarrelBlock() {
		// strength(4f) sets both hardness and resistance to 4. A note block resting on it plays
		// bass.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f).ignitedByLava().requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
