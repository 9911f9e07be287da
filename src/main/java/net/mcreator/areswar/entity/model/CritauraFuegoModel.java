/*
 * Gives GeckoLib the geometry, animation and texture locations for CritauraFuegoEntity; only the
 * texture depends on the entity, through getTexture().
 */
package net.mcreator.areswar.entity.model;

import net.mcreator.areswar.entity.CritauraFuegoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CritauraFuegoModel extends GeoModel<CritauraFuegoEntity> {
	@Override
	public ResourceLocation getAnimationResource(CritauraFuegoEntity entity) {
		// The asset paths use criatura_fuego, not the class name, so the animation and geo files
		// must carry that spelling.
		return new ResourceLocation("waster_war", "animations/criatura_fuego.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CritauraFuegoEntity entity) {
		return new ResourceLocation("waster_war", "geo/criatura_fuego.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CritauraFuegoEntity entity) {
		return new ResourceLocation("waster_war", "textures/entities/" + entity.getTexture() + ".png");
	}

}
