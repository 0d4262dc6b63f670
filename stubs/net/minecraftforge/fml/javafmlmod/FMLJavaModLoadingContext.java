// Stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	public static final java.util.List<Runnable> BUS = new java.util.ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns a shared runnable list, not Forge's event bus.
	 */
	public java.util.List<Runnable> getModEventBus() { return BUS; }
}
