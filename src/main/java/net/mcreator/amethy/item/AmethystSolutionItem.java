/*
 * Defines the amethyst solution as a plain item with common rarity and a value of 16 passed to its
 * properties.
 */
package net.mcreator.amethy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystSolutionItem extends Item {
	public AmethystSolutionItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
