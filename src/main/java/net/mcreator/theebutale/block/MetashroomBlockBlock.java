/*
 * The cap block of the large metashroom, using huge mushroom behaviour with wood sounds, bass
 * instrument and low strength.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MetashroomBlockBlock extends HugeMushroomBlock {
	public MetashroomBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
