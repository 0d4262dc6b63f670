/*
 * On the client only, binds the registered amethy entity type to AmethyRenderer, whose constructor
 * serves as the renderer factory.
 */
package net.mcreator.amethy.init;

import net.mcreator.amethy.client.renderer.AmethyRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmethyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already.
		event.registerEntityRenderer(AmethyModEntities.AMETHY.get(), AmethyRenderer::new);
	}
}
