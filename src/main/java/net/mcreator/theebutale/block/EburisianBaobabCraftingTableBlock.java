/*
 * Crafting table variant that configures CustomCraftingTableBlock: hardness 4, resistance 3, wood
 * sound, lava can ignite it, drops need the right tool, and a bass instrument.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EburisianBaobabCraftingTableBlock extends CustomCraftingTableBlock {
	public EburisianBaobabCraftingTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f, 3f).ignitedByLava().requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
