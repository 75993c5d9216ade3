/*
 * A stairs form of the altar stone that is as hard to break as the full block and does not conduct
 * redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AltarStoneStairsBlock extends StairBlock {
	public AltarStoneStairsBlock() {
		// noOcclusion keeps adjacent faces rendered around the partial shape, and the always-false
		// predicate stops the stairs from carrying redstone power.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(9999f, 999999f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 999999 given to strength, so explosions treat the stairs like the other
		// altar blocks.
		return 999999f;
	}
}
