/*
 * Declares a mushwood crafting table that passes its wood properties to CustomCraftingTableBlock
 * and adds no behaviour.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MushwoodCraftingTableBlock extends CustomCraftingTableBlock {
	public MushwoodCraftingTableBlock() {
		// Hardness 1 and blast resistance 1.5; lava can ignite it, and a note block on top plays
		// bass.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 1.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
