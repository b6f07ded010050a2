/*
 * Fish subclass whose func_70601_bi also needs field_70163_u strictly between 45.0 and 63.0; at
 * exactly 45.0 it fails without asking the parent.
 */
package com.prilania.ayca.entities;

import net.minecraft.world.World;

public class AycaEntityGrayFish extends AycaEntityFish{

	public AycaEntityGrayFish(World world) 
	{
		super(world);
	}
	
	@Override
    public boolean func_70601_bi()
    {
		return this.field_70163_u > 45.0D && this.field_70163_u < 63.0D && super.func_70601_bi();
    }

}
