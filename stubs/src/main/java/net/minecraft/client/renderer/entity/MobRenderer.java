// Stand-in: Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> {
	protected final M f_115290_;
	/**
	 * The shadow radius is ignored here; Minecraft's uses it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { f_115290_ = model; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
