// Stand-in for Minecraft 1.7.10: holds only what AycaMod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
	public EntityAgeable(World world)
	{
		super(world);
	}

	/** The child this entity has when it breeds with the other. */
	public abstract EntityAgeable func_90011_a(EntityAgeable other);
}
