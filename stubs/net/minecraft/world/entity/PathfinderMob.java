// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class PathfinderMob extends Entity {
	/**
	 * Ignores the level; Minecraft's entity stores it.
	 */
	public PathfinderMob(EntityType<?> type, Level level) { java.util.Objects.requireNonNull(type); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
