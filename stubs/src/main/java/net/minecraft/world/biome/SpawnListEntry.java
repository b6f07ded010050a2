// Stand-in for Minecraft 1.7.10: holds only what AycaMod uses.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityLiving;

/** One entry of a biome's spawn list: the class that spawns, its weight and its group sizes. */
public class SpawnListEntry
{
	public final Class<? extends EntityLiving> entityClass;
	public final int weight;
	public final int minGroupCount;
	public final int maxGroupCount;

	public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount)
	{
		this.entityClass = entityClass;
		this.weight = weight;
		this.minGroupCount = minGroupCount;
		this.maxGroupCount = maxGroupCount;
	}
}
