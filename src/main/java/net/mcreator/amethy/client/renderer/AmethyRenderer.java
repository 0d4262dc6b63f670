/*
 * Renders AmethyEntity with GeckoLib's entity renderer, giving each renderer its own new
 * AmethyModel, which the renderer asks for the entity's resources.
 */
package net.mcreator.amethy.client.renderer;

import net.mcreator.amethy.entity.AmethyEntity;
import net.mcreator.amethy.entity.model.AmethyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmethyRenderer extends GeoEntityRenderer<AmethyEntity> {
	public AmethyRenderer(EntityRendererProvider.Context context) {
		super(context, new AmethyModel());
	}
}
