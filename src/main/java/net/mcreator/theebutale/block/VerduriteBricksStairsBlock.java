/*
 * Defines a deepslate-brick stair block that needs the correct tool to drop anything and that
 * always reports 15 for explosion resistance.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerduriteBricksStairsBlock extends StairBlock {
	public VerduriteBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		// Returns a fixed 15, the same number passed as the second strength argument, so the two
		// must be changed together to stay in step.
		return 15f;
	}
}
