// Stand-in: keeps each vertex position instead of drawing it.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.*;

public class BufferBuilder implements VertexConsumer {
	public final List<Vector3f> positions = new ArrayList<>();
	public VertexConsumer addVertex(float x, float y, float z) {
		positions.add(new Vector3f(x, y, z));
		return this;
	}
	/**
	 * Unlike the real builder, these setters store nothing.
	 */
	public VertexConsumer setColor(int red, int green, int blue, int alpha) { return this; }
	public VertexConsumer setUv(float u, float v) { return this; }
	public VertexConsumer setOverlay(int overlay) { return this; }
	public VertexConsumer setLight(int light) { return this; }
	public VertexConsumer setNormal(float x, float y, float z) { return this; }
}
