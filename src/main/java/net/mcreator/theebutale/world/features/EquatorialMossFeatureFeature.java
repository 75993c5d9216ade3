/*
 * A world-generation feature that covers a round patch of ground around the origin with moss
 * blocks, each topped by a moss patch. For every column inside the disc, it takes the topmost
 * generated block from the heightmap and skips columns topped by air or fluid. It replaces that
 * block and sets the patch above it. It reports success when at least one column changed.
 */
package net.mcreator.theebutale.world.features;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class EquatorialMossFeatureFeature extends Feature<NoneFeatureConfiguration> {

	private static final int RADIUS = 3;

	public EquatorialMossFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.level();
		BlockPos origin = context.origin();
		BlockState moss = TheEbutaleModBlocks.EQUATORIAL_MOSS_BLOCK.get().defaultBlockState();
		BlockState patch = TheEbutaleModBlocks.EQUATORIAL_MOSS_PATCH.get().defaultBlockState();
		// Stays false if every column is skipped, which tells the caller nothing was placed.
		boolean placed = false;

		for (int dx = -RADIUS; dx <= RADIUS; dx++) {
			for (int dz = -RADIUS; dz <= RADIUS; dz++) {
				// This keeps a disc rather than a square: with radius 3, 29 of the 49 columns
				// pass, e.g. (3,0) is in while (3,1) is out since 10 > 9.
				if (dx * dx + dz * dz > RADIUS * RADIUS)
					continue;
				int x = origin.getX() + dx;
				int z = origin.getZ() + dz;
				// WORLD_SURFACE_WG gives the first y above the highest non-air block, so surface -
				// 1 is that block and the position above it is open.
				int surface = level.getHeight(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				BlockPos ground = new BlockPos(x, surface - 1, z);
				BlockState gs = level.getBlockState(ground);
				// Skipping fluid keeps moss off water surfaces.
				if (gs.isAir() || !gs.getFluidState().isEmpty())
					continue;
				setBlock(level, ground, moss);
				setBlock(level, ground.above(), patch);
				placed = true;
			}
		}
		return placed;
	}
}
