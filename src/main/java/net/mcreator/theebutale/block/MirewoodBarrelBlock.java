/*
 * A mirewood barrel: only block properties are set here, and all barrel behaviour comes from
 * CustomBarrelBlock.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MirewoodBarrelBlock extends CustomBarrelBlock {
	public MirewoodBarrelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
