// Stand-in.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T> {
	/**
	 * Discards context and model; GeckoLib's renderer keeps the model.
	 */
	public GeoEntityRenderer(Object context, GeoModel<T> model) {}
}
