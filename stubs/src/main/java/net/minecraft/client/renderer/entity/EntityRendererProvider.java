// Stand-in: Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T> {
	/**
	 * Returns a MobRenderer here, where Minecraft's provider returns an EntityRenderer.
	 */
	MobRenderer<?, ?> create(Context context);
	record Context(Map<Object, Object> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) { return Optional.ofNullable((LayerDefinition) layers.get(layer)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + layer)).m_171564_(); }
	}
}
