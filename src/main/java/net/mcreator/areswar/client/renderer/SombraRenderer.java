/*
 * Draws the Sombra mob, which FuegoSummonProcedure summons in pairs, with the humanoid model from
 * a baked layer and a 0.5 shadow.
 */
package net.mcreator.areswar.client.renderer;

import net.mcreator.areswar.entity.SombraEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SombraRenderer extends MobRenderer<SombraEntity, HumanoidModel<SombraEntity>> {
	public SombraRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every Sombra, ignoring the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(SombraEntity entity) {
		return new ResourceLocation("waster_war:textures/entities/sombra.png");
	}
}
