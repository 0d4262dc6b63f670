/*
 * Declares the mod's two items in a deferred item registry: a spawn egg for the amethy entity and
 * the amethyst solution item.
 */
package net.mcreator.amethy.init;

import net.mcreator.amethy.item.AmethystSolutionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amethy");
	/**
	 * The egg takes the entity's RegistryObject instead of the type itself, so it can resolve the
	 * type later. The two ints are signed ARGB colours; -6710887 is 0xFF999999.
	 */
	public static final RegistryObject<Item> AMETHY_SPAWN_EGG = REGISTRY.register("amethy_spawn_egg", () -> new ForgeSpawnEggItem(AmethyModEntities.AMETHY, -6710887, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_SOLUTION = REGISTRY.register("amethyst_solution", AmethystSolutionItem::new);
}
