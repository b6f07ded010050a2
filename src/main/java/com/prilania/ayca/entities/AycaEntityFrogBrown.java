/*
 * Frog variant that changes only offspring: spawnBabyAnimal returns a brown frog, so the inherited
 * func_90011_a yields this class.
 */
package com.prilania.ayca.entities;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class AycaEntityFrogBrown extends AycaEntityFrog {
	
	public AycaEntityFrogBrown(World world) 
	{
		super(world);
	}

	@Override
    public AycaEntityFrogBrown spawnBabyAnimal(EntityAgeable entityAgeable)
    {
        return new AycaEntityFrogBrown(this.field_70170_p);
    }
	
}
