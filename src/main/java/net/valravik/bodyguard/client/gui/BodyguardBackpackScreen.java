/*
 * Client screen for BodyguardBackpackMenu whose only drawing is its background: it binds the
 * bodyguard_backpack texture and hands m_93228_ the screen's f_97735_, f_97736_, f_97726_ and
 * f_97727_.
 */
package net.valravik.bodyguard.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.valravik.bodyguard.world.inventory.BodyguardBackpackMenu;

public class BodyguardBackpackScreen extends AbstractContainerScreen<BodyguardBackpackMenu> {
	public BodyguardBackpackScreen(BodyguardBackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The part before the colon picks assets/bodyguard, so the test render fails if the file
		// is missing there.
		RenderSystem.setShaderTexture(0, new ResourceLocation("bodyguard:textures/screens/bodyguard_backpack.png"));
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
