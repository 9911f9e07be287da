/*
 * Renders the Ares mob through GeckoLib with AresModel and sets its shadow radius (f_114477_) to
 * 1.0 in the constructor.
 */
package net.mcreator.areswar.client.renderer;

import net.mcreator.areswar.entity.AresEntity;
import net.mcreator.areswar.entity.model.AresModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AresRenderer extends GeoEntityRenderer<AresEntity> {
	public AresRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AresModel());
		this.f_114477_ = 1.0f;
	}
}
