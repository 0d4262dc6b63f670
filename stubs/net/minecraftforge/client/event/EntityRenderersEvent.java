// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Calls the provider at once with null; Forge stores it.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) { provider.create(null); }
	}
}
