// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

/**
 * Holds one box by its bounds, while Minecraft's shapes can join many boxes.
 */
public final class VoxelShape {
	private final double minX;
	private final double minY;
	private final double minZ;
	private final double maxX;
	private final double maxY;
	private final double maxZ;

	VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public boolean isEmpty() {
		return minX >= maxX || minY >= maxY || minZ >= maxZ;
	}

	public double min(Direction.Axis axis) {
		return axis == Direction.Axis.X ? minX : axis == Direction.Axis.Y ? minY : minZ;
	}

	public double max(Direction.Axis axis) {
		return axis == Direction.Axis.X ? maxX : axis == Direction.Axis.Y ? maxY : maxZ;
	}

	public VoxelShape move(double x, double y, double z) {
		return isEmpty() ? this : new VoxelShape(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
	}

	/**
	 * Compares by bounds here and counts all empty shapes as equal, while Minecraft's VoxelShape
	 * keeps identity equality.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof VoxelShape shape && (isEmpty() && shape.isEmpty() || minX == shape.minX && minY == shape.minY && minZ == shape.minZ && maxX == shape.maxX && maxY == shape.maxY && maxZ == shape.maxZ);
	}

	@Override
	public int hashCode() {
		return isEmpty() ? 0 : java.util.Objects.hash(minX, minY, minZ, maxX, maxY, maxZ);
	}

	@Override
	public String toString() {
		return isEmpty() ? "VoxelShape[empty]" : "VoxelShape[" + minX + ", " + minY + ", " + minZ + " -> " + maxX + ", " + maxY + ", " + maxZ + "]";
	}
}
