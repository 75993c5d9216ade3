/*
 * Crafting table variant with wood sounds, break time 4 but only 3 explosion resistance, lava
 * ignition, the correct-tool drop rule and a bass instrument.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SturdywoodCraftingTableBlock extends CustomCraftingTableBlock {
	public SturdywoodCraftingTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f, 3f).ignitedByLava().requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
