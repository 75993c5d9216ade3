/*
 * Configures a wooden crafting table with the bass instrument that lava can ignite and that needs
 * the correct tool to drop.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChoruswoodCraftingTableBlock extends CustomCraftingTableBlock {
	public ChoruswoodCraftingTableBlock() {
		// Strength 4 with resistance 3 makes it slower to break than it is to blast apart.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f, 3f).ignitedByLava().requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
