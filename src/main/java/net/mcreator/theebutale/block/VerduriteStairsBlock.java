/*
 * Deepslate stairs with hardness 2.5 and resistance 15 that conduct no redstone and drop only to
 * the right tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerduriteStairsBlock extends StairBlock {
	public VerduriteStairsBlock() {
		// Air is the base state handed to StairBlock.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 15, the same resistance given to strength.
		return 15f;
	}
}
