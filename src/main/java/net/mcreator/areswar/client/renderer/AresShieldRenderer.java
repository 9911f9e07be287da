/*
 * Draws the Ares shield mob with Minecraft's humanoid model, built from a baked model layer, with
 * a 0.5 shadow and one texture.
 */
package net.mcreator.areswar.client.renderer;

import net.mcreator.areswar.entity.AresShieldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AresShieldRenderer extends MobRenderer<AresShieldEntity, HumanoidModel<AresShieldEntity>> {
	public AresShieldRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every shield gets the same texture from the waster_war namespace under textures/entities,
	 * whatever the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(AresShieldEntity entity) {
		return new ResourceLocation("waster_war:textures/entities/ares_shield.png");
	}
}
