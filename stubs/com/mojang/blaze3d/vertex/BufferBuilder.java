// Stand-in for Mojang's BufferBuilder: keeps the position of every vertex it is given instead of drawing it.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.*;

public class BufferBuilder implements VertexConsumer {
	public final List<Vector3f> positions = new ArrayList<>();
	@Override
	public VertexConsumer addVertex(float x, float y, float z) {
		positions.add(new Vector3f(x, y, z));
		return this;
	}
	@Override
	public VertexConsumer setColor(int red, int green, int blue, int alpha) { return this; }
	@Override
	public VertexConsumer setUv(float u, float v) { return this; }
	@Override
	public VertexConsumer setOverlay(int overlay) { return this; }
	@Override
	public VertexConsumer setLight(int light) { return this; }
	@Override
	public VertexConsumer setNormal(float x, float y, float z) { return this; }
}
