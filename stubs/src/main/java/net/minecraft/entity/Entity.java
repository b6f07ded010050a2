// Stand-in for Minecraft 1.7.10: holds only what AycaMod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70163_u;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	/** Sets the entity's size; collision is not rebuilt, so the size is not kept. */
	protected void func_70105_a(float width, float height)
	{
	}

	public boolean func_70090_H()
	{
		return field_70170_p.isWater(field_70163_u);
	}
}
