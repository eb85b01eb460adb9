/*
 * Renderer for BodyguardEntity built on MobRenderer, with a Modelbodyguard baked from its own
 * layer and a shadow radius of 0.5.
 */
package net.valravik.bodyguard.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.valravik.bodyguard.client.model.Modelbodyguard;
import net.valravik.bodyguard.entity.BodyguardEntity;
import net.valravik.bodyguard.procedures.BodyguardSkinTextureProcedure;

public class BodyguardRenderer extends MobRenderer<BodyguardEntity, Modelbodyguard<BodyguardEntity>> {
	public BodyguardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbodyguard<>(context.m_174023_(Modelbodyguard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BodyguardEntity entity) {
		// The procedure only reads the bodyguard.skin value of the slot-0 item and logs, on every
		// call, so the texture below is the same for every skin value.
		BodyguardSkinTextureProcedure.execute(entity);
		return new ResourceLocation("bodyguard:textures/entities/guardaespaldas1.png");
	}
}
