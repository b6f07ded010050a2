/*
 * Frog variant that changes only offspring: spawnBabyAnimal returns a pink frog, so the inherited
 * func_90011_a yields this class.
 */
package com.prilania.ayca.entities;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class AycaEntityFrogPink extends AycaEntityFrog {

	public AycaEntityFrogPink(World world) 
	{
		super(world);
	}

	@Override
    public AycaEntityFrogPink spawnBabyAnimal(EntityAgeable entityAgeable)
    {
        return new AycaEntityFrogPink(this.field_70170_p);
    }
	
}
