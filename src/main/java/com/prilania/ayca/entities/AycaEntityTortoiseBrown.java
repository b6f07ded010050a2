/*
 * Tortoise variant whose spawnBabyAnimal returns a brown tortoise; its func_90011_a repeats the
 * parent's delegation, so breeding by either path yields this class.
 */
package com.prilania.ayca.entities;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class AycaEntityTortoiseBrown extends AycaEntityTortoise {
	
	public AycaEntityTortoiseBrown(World world) 
	{
		super(world);
	}

	@Override
    public AycaEntityTortoiseBrown spawnBabyAnimal(EntityAgeable entityAgeable)
    {
        return new AycaEntityTortoiseBrown(this.field_70170_p);
    }
	
	@Override
    public EntityAgeable func_90011_a(EntityAgeable entityAgeable)
    {
    	return this.spawnBabyAnimal(entityAgeable);
    }
	
}
