/*
 * Hooks the mod's item, entity and creative-tab deferred registers onto the mod event bus, in that
 * order, when Forge constructs this class.
 */
package net.mcreator.amethy;

import net.mcreator.amethy.init.AmethyModEntities;
import net.mcreator.amethy.init.AmethyModItems;
import net.mcreator.amethy.init.AmethyModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amethy")
public class AmethyMod {
	public AmethyMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmethyModItems.REGISTRY.register(bus);
		AmethyModEntities.REGISTRY.register(bus);
		AmethyModTabs.REGISTRY.register(bus);
	}
}
