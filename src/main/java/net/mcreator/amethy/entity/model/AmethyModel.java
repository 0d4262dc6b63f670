/*
 * Supplies the GeckoLib model with the animation, geometry and texture locations for the amethy
 * entity. Only the texture path changes from one entity to another, since it is built from the
 * entity's current texture name.
 */
package net.mcreator.amethy.entity.model;

import net.mcreator.amethy.entity.AmethyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmethyModel extends GeoModel<AmethyEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmethyEntity entity) {
		return new ResourceLocation("amethy", "animations/amethy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmethyEntity entity) {
		return new ResourceLocation("amethy", "geo/amethy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmethyEntity entity) {
		// A texture name of amethy resolves to amethy:textures/entities/amethy.png.
		return new ResourceLocation("amethy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
