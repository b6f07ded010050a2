package com.prilania.ayca;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Creates the mod's creatures from the classes it registered, as the game does when it spawns them.
 */
public class AycaTestGame {

	public static EntityLiving spawn(String name, double height) throws Exception
	{
		EntityLiving entity = (EntityLiving) EntityRegistry.classes.get(name).getConstructor(World.class).newInstance(new World());
		entity.field_70163_u = height;
		return entity;
	}
}
