/*
 * Declares the bodyguard:modelmoddyhead layer with part main, yet builds it with
 * Modelbodyguard.createBodyLayer, so it bakes to the bodyguard body shape.
 */
package net.valravik.bodyguard.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelmoddyhead {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bodyguard", "modelmoddyhead"), "main");

	public static LayerDefinition createBodyLayer() {
		return Modelbodyguard.createBodyLayer();
	}
}
