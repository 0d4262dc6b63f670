// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
public class Entity {
	private final CompoundTag data = new CompoundTag();
	public CompoundTag getPersistentData() { return data; }
	public void m_6075_() {}
}
