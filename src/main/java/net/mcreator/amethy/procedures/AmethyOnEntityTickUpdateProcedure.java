/*
 * Sets an amethy entity's texture name to amethy when the persistent-data check on the Amethyst
 * key is true, and to amethy2 otherwise. Other entities are left unchanged.
 */
package net.mcreator.amethy.procedures;

import net.mcreator.amethy.entity.AmethyEntity;
import net.minecraft.world.entity.Entity;

public class AmethyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Amethyst")) {
			if (entity instanceof AmethyEntity animatable)
				animatable.setTexture("amethy");
		} else {
			if (entity instanceof AmethyEntity animatable)
				animatable.setTexture("amethy2");
		}
	}
}
