// Stand-in.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.*;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();
	public PoseStack() { poseStack.add(new Pose(new Matrix4f(), new Matrix3f())); }
	public void pushPose() {
		Pose last = last();
		poseStack.addLast(new Pose(new Matrix4f(last.pose()), new Matrix3f(last.normal())));
	}
	public void popPose() { poseStack.removeLast(); }
	public Pose last() { return poseStack.getLast(); }
	public void translate(float x, float y, float z) { last().pose().translate(x, y, z); }
	/**
	 * Scales only the position matrix; the real one also adjusts normals.
	 */
	public void scale(float x, float y, float z) { last().pose().scale(x, y, z); }
	public record Pose(Matrix4f pose, Matrix3f normal) {
	}
}
