/*
 * Defines a deepslate-sounding stair block built on an air base state, which reports its own blast
 * resistance.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtyCobbledBrutestoneStairsBlock extends StairBlock {
	public DirtyCobbledBrutestoneStairsBlock() {
		// Hardness 2.5 and resistance 15, with drops gated on the correct tool. noOcclusion keeps
		// adjacent faces rendering.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 15 set in the properties, so the result does not depend on the air base
		// state passed to the parent.
		return 15f;
	}
}
