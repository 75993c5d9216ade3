// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Vec3 location;
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean inside;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.location = location;
		this.direction = direction;
		this.blockPos = blockPos;
		this.inside = inside;
	}

	public Vec3 getLocation() {
		return location;
	}

	public Direction getDirection() {
		return direction;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}

	public boolean isInside() {
		return inside;
	}

	private boolean miss;

	public static BlockHitResult miss(Vec3 location, Direction direction, BlockPos blockPos) {
		BlockHitResult result = new BlockHitResult(location, direction, blockPos, false);
		result.miss = true;
		return result;
	}

	@Override
	public HitResult.Type getType() {
		return miss ? HitResult.Type.MISS : HitResult.Type.BLOCK;
	}
}
