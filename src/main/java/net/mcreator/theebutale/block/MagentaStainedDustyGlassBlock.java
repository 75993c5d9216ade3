/*
 * Magenta stained dusty glass: a see-through full block that does not suffocate, does not block
 * view and lets no mob spawn on it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaStainedDustyGlassBlock extends StainedGlassBlock {
	public MagentaStainedDustyGlassBlock() {
		// The hat instrument and glass sounds match vanilla glass; the three false predicates turn
		// off suffocation, view blocking and spawning for every state.
		super(DyeColor.MAGENTA, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false).isValidSpawn((bs, br, bp, type) -> false));
	}
}
