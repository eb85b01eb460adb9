// Stand-in: Mojang's RenderSystem.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderTexture(int shaderTexture, net.minecraft.resources.ResourceLocation textureId) {
		// Throws if the file is absent; Minecraft's does not.
		if (RenderSystem.class.getResource("/assets/" + textureId.m_135827_() + "/" + textureId.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + textureId);
	}
}
