/*
 * Registers the mod's seven creatures with the entity registry, giving each its name, an id from 0
 * to 6, a tracking range of 80, an update frequency of 3 and velocity updates.
 */
package com.prilania.ayca;

import com.prilania.ayca.entities.AycaEntityFish;
import com.prilania.ayca.entities.AycaEntityFrog;
import com.prilania.ayca.entities.AycaEntityFrogBrown;
import com.prilania.ayca.entities.AycaEntityFrogPink;
import com.prilania.ayca.entities.AycaEntityGrayFish;
import com.prilania.ayca.entities.AycaEntityTortoise;
import com.prilania.ayca.entities.AycaEntityTortoiseBrown;

import cpw.mods.fml.common.registry.EntityRegistry;

public class AycaEntity {

	//registra as entidades do mod, cada uma com seu nome e id
	public static void mainRegistry()
	{
		// AycaMod.instance must be set before this runs, since every call passes it as the owner;
		// AycaModTest checks the registry against this exact order of names.
		EntityRegistry.registerModEntity(AycaEntityFrog.class, "Frog", 0, AycaMod.instance, 80, 3, true);
		EntityRegistry.registerModEntity(AycaEntityFrogPink.class, "FrogPink", 1, AycaMod.instance, 80, 3, true);
		EntityRegistry.registerModEntity(AycaEntityFrogBrown.class, "FrogBrown", 2, AycaMod.instance, 80, 3, true);
		EntityRegistry.registerModEntity(AycaEntityTortoise.class, "Tortoise", 3, AycaMod.instance, 80, 3, true);
		EntityRegistry.registerModEntity(AycaEntityTortoiseBrown.class, "TortoiseBrown", 4, AycaMod.instance, 80, 3, true);
		EntityRegistry.registerModEntity(AycaEntityFish.class, "Fish", 5, AycaMod.instance, 80, 3, true);
		EntityRegistry.registerModEntity(AycaEntityGrayFish.class, "GrayFish", 6, AycaMod.instance, 80, 3, true);
	}
}
