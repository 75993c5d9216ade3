/*
 * Glass pane built on the iron bars logic, so it connects to its neighbours the way bars do. It
 * has hardness 0.3, glass sounds and a hi-hat note, and never conducts redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SkyGlassPaneBlock extends IronBarsBlock {
	public SkyGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
