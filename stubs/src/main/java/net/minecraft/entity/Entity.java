// Stand-in for Minecraft 1.7.10: holds only what AycaMod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70163_u;
	public float width = 0.6F;
	public float height = 1.8F;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height)
	{
		this.width = width;
		this.height = height;
	}

	public boolean func_70090_H()
	{
		return field_70170_p.isWater(field_70163_u);
	}
}
