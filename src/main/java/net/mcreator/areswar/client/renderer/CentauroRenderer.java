/*
 * Renders the Centauro mob through GeckoLib with CentauroModel, giving it a shadow radius
 * (f_114477_) of 0.6, smaller than the 1.0 used for Ares.
 */
package net.mcreator.areswar.client.renderer;

import net.mcreator.areswar.entity.CentauroEntity;
import net.mcreator.areswar.entity.model.CentauroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CentauroRenderer extends GeoEntityRenderer<CentauroEntity> {
	public CentauroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CentauroModel());
		this.f_114477_ = 0.6f;
	}
}
