/*
 * Land animal whose constructor calls the size and value setters and adds four AI tasks: swimming,
 * wandering at 0.3, idle looking and following a parent at 0.4. Offspring come from func_90011_a
 * through spawnBabyAnimal, which the brown and pink subclasses override to produce their own
 * class. All three string hooks return the same "AycaMod:FrogCroaking" name.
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

public class AycaEntityFrog extends EntityAnimal{

    public AycaEntityFrog(World world)
    {
        super(world);
        
        this.func_70105_a(1F, 1F);
        		
        this.func_70606_j(8.0F);
        		
        this.func_70661_as().func_75495_e(true);
        
        // Priorities are 0, 6, 8 and 1 in the order added, so the follow-parent task is registered
        // last but carries priority 1.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.3D));
        
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        
        this.field_70714_bg.func_75776_a(1, new EntityAIFollowParent(this, 0.4D));
    }
    
    @Override
    protected boolean func_70650_aV()
    {
        return true;
    }
    
    @Override
    protected void func_110147_ax()
    {
        // The parent setup runs first, then two attribute base values are set to 16.0 and 0.4.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
    }
    
    public boolean func_70692_ba()
    {
        return false;
    }
    
    /**
     * Builds the child in this entity's own world and ignores the partner, so the child's class
     * depends only on which object runs this.
     */
    public AycaEntityFrog spawnBabyAnimal(EntityAgeable entityAgeable)
    {
        return new AycaEntityFrog(this.field_70170_p);
    }
    
    public EntityAgeable func_90011_a(EntityAgeable entityAgeable)
    {
    	return this.spawnBabyAnimal(entityAgeable);
    }
    
    @Override
    protected String func_70639_aQ()
    {
    	return "AycaMod:FrogCroaking";
    }
    
    @Override
    protected String func_70621_aR()
    {
    	return "AycaMod:FrogCroaking";
    }
    
    @Override
    protected String func_70673_aS()
    {
    	return "AycaMod:FrogCroaking";
    }
    
}
