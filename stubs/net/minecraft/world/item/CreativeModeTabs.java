// Stand-in.
package net.minecraft.world.item;
/**
 * Plain strings here; Minecraft's tab fields are ResourceKey objects.
 */
public interface CreativeModeTabs {
	String f_256731_ = "spawn_eggs", f_256839_ = "food_and_drinks";
}
