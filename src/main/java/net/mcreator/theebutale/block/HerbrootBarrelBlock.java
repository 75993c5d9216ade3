/*
 * Tough wooden barrel built on CustomBarrelBlock. It has strength 4, wood sounds, lava ignition
 * and a bass instrument, and drops only with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HerbrootBarrelBlock extends CustomBarrelBlock {
	public HerbrootBarrelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f).ignitedByLava().requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
