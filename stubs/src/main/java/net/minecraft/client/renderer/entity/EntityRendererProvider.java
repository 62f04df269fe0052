// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): builds a renderer; its context bakes registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		private final ItemRenderer itemRenderer;

		/**
		 * The game's context also carries the render dispatcher, resource manager, font and other
		 * renderers; this stub holds only the layer map and item renderer.
		 */
		public Context(Map<ModelLayerLocation, LayerDefinition> layers, ItemRenderer itemRenderer) {
			this.layers = layers;
			this.itemRenderer = itemRenderer;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition def = layers.get(layer);
			if (def == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return def.bakeRoot();
		}

		public ItemRenderer m_174025_() {
			return itemRenderer;
		}
	}
}
