// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<PoseStack.Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new PoseStack.Pose(new Matrix4f()));
	}

	public void pushPose() {
		poses.addLast(new PoseStack.Pose(new Matrix4f(poses.getLast().pose())));
	}

	public void popPose() {
		poses.removeLast();
	}

	public void translate(float x, float y, float z) {
		last().pose().translate(x, y, z);
	}

	public void scale(float x, float y, float z) {
		last().pose().scale(x, y, z);
	}

	public void mulPose(Quaternionf quaternion) {
		last().pose().rotate(quaternion);
	}

	public PoseStack.Pose last() {
		return poses.getLast();
	}

	public boolean clear() {
		return poses.size() == 1;
	}

	public static final class Pose {
		/**
		 * Holds only the pose matrix, while Minecraft's Pose also keeps a normal matrix.
		 */
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f pose() {
			return pose;
		}
	}
}
