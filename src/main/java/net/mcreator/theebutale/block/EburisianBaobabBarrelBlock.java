/*
 * Barrel variant that passes properties to CustomBarrelBlock: wood sound, hardness and resistance
 * 4, lava can ignite it, drops need the right tool, and a bass instrument.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EburisianBaobabBarrelBlock extends CustomBarrelBlock {
	public EburisianBaobabBarrelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f).ignitedByLava().requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
