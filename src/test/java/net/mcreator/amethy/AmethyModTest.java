/*
 * Builds the mod, runs its queued registrations, then ticks one AmethyEntity twice and checks the
 * model's texture path: "amethy2" on the first pass and "amethy" once the "Amethyst" persistent
 * flag is set. The exit code is the number of failures, so 0 means both passed.
 */
package net.mcreator.amethy;

import net.mcreator.amethy.entity.AmethyEntity;
import net.mcreator.amethy.entity.model.AmethyModel;
import net.mcreator.amethy.init.AmethyModEntities;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class AmethyModTest {
	public static void main(String[] args) {
		new AmethyMod();
		// Without this run, AMETHY.get() is still null and the entity constructor's non-null check
		// throws.
		FMLJavaModLoadingContext.BUS.forEach(Runnable::run);
		var amethy = new AmethyEntity(AmethyModEntities.AMETHY.get(), null);
		int failed = 0;
		for (String expected : new String[] {"amethy2", "amethy"}) {
			amethy.m_6075_();
			String path = new AmethyModel().getTextureResource(amethy).path();
			System.out.println(path);
			if (!path.equals("textures/entities/" + expected + ".png"))
				failed++;
			// Set after the first check, so only the second pass sees the flag.
			amethy.getPersistentData().put("Amethyst", true);
		}
		System.out.println((2 - failed) + " passed, " + failed + " failed");
		System.exit(failed);
	}
}
