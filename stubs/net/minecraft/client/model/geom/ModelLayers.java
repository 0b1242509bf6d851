// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "main");
	public record ModelLayerLocation(ResourceLocation model, String layer) {
	}
	public record ModelPart(ModelLayerLocation layer) {
	}
}
