/*
 * Glass block that hides faces shared with its own kind through the parent class; its properties
 * make it non-suffocating, non-view-blocking, non-conductive and never a valid mob spawn surface.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TorridGlassBlock extends TransparentBlock {
	public TorridGlassBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false).isValidSpawn((bs, br, bp, type) -> false));
	}
}
