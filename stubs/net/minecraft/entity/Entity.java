// Minecraft stand-in: an entity.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;

public class Entity {
	public final net.minecraft.world.World field_70170_p;
	final CompoundNBT data = new CompoundNBT();
	public Entity(net.minecraft.world.World world) { field_70170_p = world; }
	public CompoundNBT getPersistentData() { return data; }
}
