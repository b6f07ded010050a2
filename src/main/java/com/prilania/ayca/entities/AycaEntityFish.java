package com.prilania.ayca.entities;

import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.world.World;

public class AycaEntityFish extends EntityWaterMob{

	public AycaEntityFish(World world)
	{
		super(world);

		// The model is one pixel wide, three tall and four long.
		this.func_70105_a(0.3F, 0.3F);
	}

}
