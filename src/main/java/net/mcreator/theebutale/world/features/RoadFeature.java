package net.mcreator.theebutale.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

/**
 * Places the road outline from {@link RoadNoise} as path blocks, with lantern
 * fence posts at intervals beside it.
 */
public class RoadFeature extends Feature<RoadConfig> {

	/** Distance between successive lantern fence posts along the road. */
	private static final int LAMP_SPACING = 16;

	/**
	 * Maximum surface height difference (blocks) between a column and its
	 * cardinal neighbours for a path block to be placed there.
	 */
	private static final int MAX_SLOPE = 2;

	/** Number of fence blocks below each lantern. */
	private static final int FENCE_HEIGHT = 3;

	public RoadFeature() {
		super(RoadConfig.CODEC.codec());
	}

	/**
	 * Fills the whole chunk containing the origin. The noise is global, so road pieces line up
	 * across chunk borders. Always returns true, even if nothing was placed.
	 */
	@Override
	public boolean place(FeaturePlaceContext<RoadConfig> context) {
		WorldGenLevel level = context.level();
		RoadConfig cfg = context.config();

		long seed = level.getSeed();
		ChunkPos chunk = new ChunkPos(context.origin());
		int originX = chunk.getMinBlockX();
		int originZ = chunk.getMinBlockZ();

		BlockState path = cfg.path().defaultBlockState();
		BlockState fence = cfg.fence().defaultBlockState();
		BlockState lamp = cfg.lamp().defaultBlockState();

		boolean lampPlaced = false;
		for (int dx = 0; dx < 16; dx++) {
			for (int dz = 0; dz < 16; dz++) {
				int px = originX + dx;
				int pz = originZ + dz;

				double dist = RoadNoise.roadDistance(seed, px, pz);

				// The lamp ring from 2.8 to 4.2 leaves a gap of more than one block outside the
				// road's 1.5 half-width.
				if (dist < RoadNoise.HALF_WIDTH) {
					// Sparse breaks in the outer edge ring of the road (dist > 0.99).
					if (RoadNoise.survives(seed, px, pz) && !(dist > 0.99 && hash(px, pz) < 0.5f))
						placePath(level, px, pz, path);
				} else if (!lampPlaced && dist >= RoadNoise.LAMP_INNER && dist <= RoadNoise.LAMP_OUTER
						&& RoadNoise.survives(seed, px, pz)
						&& (Math.floorMod(px, LAMP_SPACING) == 0 || Math.floorMod(pz, LAMP_SPACING) == 0)) {
					// Chunk minimum coordinates are multiples of 16, so only the dx == 0 column and
					// dz == 0 row of each chunk can hold a lamp, and each chunk holds one at most.
					placeLamp(level, px, pz, fence, lamp);
					lampPlaced = true;
				}
			}
		}
		return true;
	}

	private void placePath(WorldGenLevel level, int x, int z, BlockState path) {
		// WORLD_SURFACE_WG gives the y just above the topmost non-air block, so surface - 1 is the
		// terrain top.
		int surface = level.getHeight(Heightmap.Types.WORLD_SURFACE_WG, x, z);
		BlockPos top = new BlockPos(x, surface - 1, z);
		BlockState ts = level.getBlockState(top);
		// Skips water and other fluids, as well as trees.
		if (ts.isAir() || !ts.getFluidState().isEmpty())
			return;
		if (ts.is(BlockTags.LOGS) || ts.is(BlockTags.LEAVES))
			return;

		// Skip the column when the surface heights of it and its cardinal
		// neighbours span more than MAX_SLOPE blocks.
		int sN = level.getHeight(Heightmap.Types.WORLD_SURFACE_WG, x, z - 1);
		// Example: heights 64, 66 and 63 span 3, which exceeds MAX_SLOPE, so the column is left
		// alone.
		int sS = level.getHeight(Heightmap.Types.WORLD_SURFACE_WG, x, z + 1);
		int sE = level.getHeight(Heightmap.Types.WORLD_SURFACE_WG, x + 1, z);
		int sW = level.getHeight(Heightmap.Types.WORLD_SURFACE_WG, x - 1, z);
		int hi = Math.max(surface, Math.max(Math.max(sN, sS), Math.max(sE, sW)));
		int lo = Math.min(surface, Math.min(Math.min(sN, sS), Math.min(sE, sW)));
		if (hi - lo > MAX_SLOPE)
			return;

		// Replace the terrain surface block with the road material in place.
		setBlock(level, top, path);
	}

	private void placeLamp(WorldGenLevel level, int x, int z, BlockState fence, BlockState lamp) {
		int surface = level.getHeight(Heightmap.Types.WORLD_SURFACE_WG, x, z);
		BlockState ground = level.getBlockState(new BlockPos(x, surface - 1, z));
		if (ground.isAir() || !ground.getFluidState().isEmpty())
			return;
		if (ground.is(BlockTags.LOGS) || ground.is(BlockTags.LEAVES))
			return;
		// Only stand a lamp where there's air above the ground for the whole post.
		for (int i = 0; i <= FENCE_HEIGHT; i++) {
			// Checks FENCE_HEIGHT + 1 = 4 blocks: three fences plus the lamp on top.
			if (!level.getBlockState(new BlockPos(x, surface + i, z)).isAir())
				return;
		}
		for (int i = 0; i < FENCE_HEIGHT; i++) {
			setBlock(level, new BlockPos(x, surface + i, z), fence);
		}
		setBlock(level, new BlockPos(x, surface + FENCE_HEIGHT, z), lamp);
	}

	/**
	 * A per-column value in [0, 1] that does not depend on the world seed, so the edge breaks fall
	 * in the same places on every world.
	 */
	private static float hash(int x, int z) {
		// Long overflow wraps silently here and is part of the mixing.
		long h = x * 3129871L ^ z * 116129781L;
		h = h * h * 42317861L + h * 11L;
		// Takes the 15 bits at 16..30 and scales them by 32767.
		return ((h >> 16) & 0x7FFF) / 32767.0f;
	}
}
