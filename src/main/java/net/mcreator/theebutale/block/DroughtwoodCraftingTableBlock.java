/*
 * Defines a crafting table variant whose wooden properties are handed to CustomCraftingTableBlock.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DroughtwoodCraftingTableBlock extends CustomCraftingTableBlock {
	public DroughtwoodCraftingTableBlock() {
		// Hardness 4 but resistance only 3. Drops need the correct tool, lava can ignite it, and a
		// note block on top plays bass.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f, 3f).ignitedByLava().requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
