// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		public ModelLayers.ModelPart bakeLayer(ModelLayers.ModelLayerLocation layer) { return new ModelLayers.ModelPart(layer); }
	}
}
