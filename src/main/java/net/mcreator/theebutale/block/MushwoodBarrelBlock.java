/*
 * Declares a mushwood barrel whose storage behaviour comes from CustomBarrelBlock; it only sets
 * material properties.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MushwoodBarrelBlock extends CustomBarrelBlock {
	public MushwoodBarrelBlock() {
		// Single-argument strength sets hardness and blast resistance to 1.5; lava can ignite it.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
