/*
 * Tells GeckoLib where to find the Ares entity's geometry, animation and texture in the waster_war
 * namespace; the geometry and animation paths are fixed, while the texture file name is read from
 * each entity.
 */
package net.mcreator.areswar.entity.model;

import net.mcreator.areswar.entity.AresEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AresModel extends GeoModel<AresEntity> {
	@Override
	public ResourceLocation getAnimationResource(AresEntity entity) {
		return new ResourceLocation("waster_war", "animations/ares.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AresEntity entity) {
		return new ResourceLocation("waster_war", "geo/ares.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AresEntity entity) {
		return new ResourceLocation("waster_war", "textures/entities/" + entity.getTexture() + ".png");
	}

}
