/*
 * Renders the CritauraFuego mob through GeckoLib with CritauraFuegoModel and a shadow radius
 * (f_114477_) of 1.0, the same as Ares.
 */
package net.mcreator.areswar.client.renderer;

import net.mcreator.areswar.entity.CritauraFuegoEntity;
import net.mcreator.areswar.entity.model.CritauraFuegoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CritauraFuegoRenderer extends GeoEntityRenderer<CritauraFuegoEntity> {
	public CritauraFuegoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CritauraFuegoModel());
		this.f_114477_ = 1.0f;
	}
}
