/*
 * Wooden crafting table built on CustomCraftingTableBlock. It has hardness 1, resistance 1.5, wood
 * sounds, lava ignition and a bass instrument.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GorgwoodCraftingTableBlock extends CustomCraftingTableBlock {
	public GorgwoodCraftingTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1, 1.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
