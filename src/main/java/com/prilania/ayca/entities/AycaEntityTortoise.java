/*
 * Land animal built like the frog, but it passes 20 in the constructor and adds its four AI tasks
 * in priority order 0 to 3: swimming, following a parent, wandering at 0.3 and idle looking.
 * Offspring come from func_90011_a through spawnBabyAnimal, which the brown subclass overrides.
 * Only func_70639_aQ gives a resource name, and only while func_70090_H is true; the other two
 * string hooks return null.
 */
package com.prilania.ayca.entities;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class AycaEntityTortoise extends EntityAnimal{

    public AycaEntityTortoise(World world)
    {
        super(world);
        
        this.func_70105_a(1F, 1F);
        		
        this.func_70606_j(20.0F);
        		
        this.func_70661_as().func_75495_e(true);

        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        
        this.field_70714_bg.func_75776_a(1, new EntityAIFollowParent(this, 0.4D));

        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.3D));
        
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        
    }
    
    @Override
    protected boolean func_70650_aV()
    {
        return true;
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // After the parent setup, this sets the same two attribute values as the frog, 16.0 and
        // 0.4.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
    }
    
    public boolean func_70692_ba()
    {
        return false;
    }
    
    /**
     * The child is built in this entity's own world; the partner argument is not used.
     */
    public AycaEntityTortoise spawnBabyAnimal(EntityAgeable entityAgeable)
    {
        return new AycaEntityTortoise(this.field_70170_p);
    }
    
    public EntityAgeable func_90011_a(EntityAgeable entityAgeable)
    {
    	return this.spawnBabyAnimal(entityAgeable);
    }
    
    @Override
    protected String func_70639_aQ()
    {
    	if(this.func_70090_H())
		{
			return "AycaMod:TortoiseInWater";
		}
		
		return null;
    }
    
    @Override
    protected String func_70621_aR()
    {
    	return null;
    }
    
    @Override
    protected String func_70673_aS()
    {
    	return null;
    }
    
}
