/*
 * Crafting table variant with wood sounds, break time 1 and explosion resistance 1.5, lava
 * ignition and a bass instrument, without the correct-tool drop rule.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SwirlywoodCraftingTableBlock extends CustomCraftingTableBlock {
	public SwirlywoodCraftingTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 1.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
