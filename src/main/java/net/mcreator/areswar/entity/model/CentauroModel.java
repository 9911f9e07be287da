/*
 * Supplies GeckoLib with the resource paths for CentauroEntity: one fixed geometry file and one
 * fixed animation file, plus a texture chosen per entity.
 */
package net.mcreator.areswar.entity.model;

import net.mcreator.areswar.entity.CentauroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CentauroModel extends GeoModel<CentauroEntity> {
	@Override
	public ResourceLocation getAnimationResource(CentauroEntity entity) {
		return new ResourceLocation("waster_war", "animations/centauro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CentauroEntity entity) {
		return new ResourceLocation("waster_war", "geo/centauro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CentauroEntity entity) {
		// If getTexture() returns "centauro", this resolves to
		// waster_war:textures/entities/centauro.png.
		return new ResourceLocation("waster_war", "textures/entities/" + entity.getTexture() + ".png");
	}

}
