// Stand-in for Minecraft 1.7.10: holds only what AycaMod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public EntityAITasks field_70714_bg = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();

	public EntityLiving(World world)
	{
		super(world);
	}

	public PathNavigate func_70661_as()
	{
		return navigator;
	}

	protected boolean func_70650_aV()
	{
		return false;
	}

	protected boolean func_70692_ba()
	{
		return true;
	}

	public boolean func_70601_bi()
	{
		return true;
	}

	protected String func_70639_aQ()
	{
		return null;
	}

	/** Plain accessors for the start: the game calls the hooks above from its own classes. */
	public boolean isAIEnabled()
	{
		return func_70650_aV();
	}

	public boolean canDespawn()
	{
		return func_70692_ba();
	}

	public String getLivingSound()
	{
		return func_70639_aQ();
	}
}
