// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import java.util.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Only wraps the location; the game builds the baked model part.
		 */
		public ModelLayers.ModelPart bakeLayer(ModelLayers.ModelLayerLocation layer) { return new ModelLayers.ModelPart(layer); }
	}
	class EntityRenderers {
		public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
		public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			PROVIDERS.put(type, provider);
		}
	}
}
