/*
 * Defines a crafting table variant whose wooden properties are handed to CustomCraftingTableBlock.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DustyPalmCraftingTableBlock extends CustomCraftingTableBlock {
	public DustyPalmCraftingTableBlock() {
		// Hardness 4 with resistance 3. Lava can ignite it, drops need the correct tool, and a
		// note block on top plays bass.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f, 3f).ignitedByLava().requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
