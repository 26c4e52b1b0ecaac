// Stand-in
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		// Bakes a layer that was registered, or one of the game's own.
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!layers.containsKey(layer) && !layer.model().namespace().equals("minecraft"))
				throw new IllegalArgumentException("No model for layer " + layer);
			// Returns an empty part here, not one baked from the layer's definition.
			return new ModelPart();
		}
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
