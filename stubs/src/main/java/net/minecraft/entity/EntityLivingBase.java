// Stand-in for Minecraft 1.7.10: holds only what AycaMod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<String, AttributeInstance> attributes = new HashMap<String, AttributeInstance>();
	private float health;

	public EntityLivingBase(World world)
	{
		super(world);
		func_110147_ax();
		func_70606_j(getMaxHealth());
	}

	/**
	 * Unlike Minecraft, which also registers knockback resistance here, this stub registers only
	 * max health (20) and movement speed (0.7).
	 */
	protected void func_110147_ax()
	{
		attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance(20.0D));
		attributes.put(SharedMonsterAttributes.field_111263_d, new AttributeInstance(0.7D));
	}

	public AttributeInstance func_110148_a(String attribute)
	{
		return attributes.get(attribute);
	}

	public float getMaxHealth()
	{
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	public float getHealth()
	{
		return health;
	}

	public void func_70606_j(float health)
	{
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	protected String func_70621_aR()
	{
		return null;
	}

	protected String func_70673_aS()
	{
		return null;
	}

	/** Plain accessors for the start: the game calls the hooks above from its own classes. */
	public String getHurtSound()
	{
		return func_70621_aR();
	}

	public String getDeathSound()
	{
		return func_70673_aS();
	}
}
