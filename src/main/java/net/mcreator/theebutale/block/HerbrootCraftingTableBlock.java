/*
 * Crafting table built on CustomCraftingTableBlock, with hardness 4, resistance 3, wood sounds,
 * lava ignition and a bass instrument. It drops only with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HerbrootCraftingTableBlock extends CustomCraftingTableBlock {
	public HerbrootCraftingTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4, 3f).ignitedByLava().requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
