/*
 * Mod entry class that the loader finds through its @Mod annotation and fills with the shared
 * instance and a sided proxy. All the work happens in preInit. It loads and saves the suggested
 * config file and calls AycaEntity.mainRegistry. It then adds spawn rules for the seven creature
 * classes and has the proxy register renderers. The creative tab and getTexture are static, so
 * they can be reached without the instance.
 */
package com.prilania.ayca;

import com.prilania.ayca.entities.AycaEntityFish;
import com.prilania.ayca.entities.AycaEntityFrog;
import com.prilania.ayca.entities.AycaEntityFrogBrown;
import com.prilania.ayca.entities.AycaEntityFrogPink;
import com.prilania.ayca.entities.AycaEntityGrayFish;
import com.prilania.ayca.entities.AycaEntityTortoise;
import com.prilania.ayca.entities.AycaEntityTortoiseBrown;
import com.prilania.ayca.proxies.AycaModProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.config.Configuration;

/**
 * The modid here must match the value given to Mod.Instance below, or the instance field is not
 * filled.
 */
@Mod(modid = "AycaModID", name="AycaMod", version = "1.0.0")
public class AycaMod{
	
	//instância do mod, ligada pelo modid
	@Mod.Instance("AycaModID")
	public static AycaMod instance;
	
	//serve para injeção
	@SidedProxy(clientSide = "com.prilania.ayca.proxies.AycaModClientProxy", serverSide = "com.prilania.ayca.proxies.AycaModProxy")
	public static AycaModProxy proxy;
	
	//coloca o prefixo de recursos do mod na frente do nome da textura
	public static String getTexture(String texture) 
	{
		// Example: getTexture("frog") gives "AycaMod:frog"; the same "AycaMod:" prefix starts the
		// resource names used by the entities.
		return "AycaMod:" + texture ;
	}
	
	//declaração da aba criativa
	public static CreativeTabs tabAyca = new AycaCreativeTab(CreativeTabs.getNextID(), "aycamod");
	
	//configuração, entidades, spawns e renderização
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Reads the file the event suggests for this mod and writes it straight back; no values
		// are taken from it here.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        config.save();
		
		AycaEntity.mainRegistry();
		
		// Each land animal spawns as a creature with weight 20 in groups of 3 to 5, in the same
		// two biomes; these five lines differ only in the class.
		EntityRegistry.addSpawn(AycaEntityFrog.class, 20, 3, 5, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76787_r, BiomeGenBase.field_76780_h});
		EntityRegistry.addSpawn(AycaEntityFrogPink.class, 20, 3, 5, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76787_r, BiomeGenBase.field_76780_h});
		EntityRegistry.addSpawn(AycaEntityFrogBrown.class, 20, 3, 5, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76787_r, BiomeGenBase.field_76780_h});
		EntityRegistry.addSpawn(AycaEntityTortoise.class, 20, 3, 5, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76787_r, BiomeGenBase.field_76780_h});
		EntityRegistry.addSpawn(AycaEntityTortoiseBrown.class, 20, 3, 5, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76787_r, BiomeGenBase.field_76780_h});
		// Both fish use water-creature spawning with weight 50 and groups of 2 to 6 across the
		// same sixteen biomes; the gray fish class adds its own range check on top.
		EntityRegistry.addSpawn(AycaEntityFish.class, 50, 2, 6, EnumCreatureType.waterCreature, new BiomeGenBase[] { BiomeGenBase.field_76787_r, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_150575_M, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L, BiomeGenBase.field_76792_x, BiomeGenBase.field_76781_i, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s});
		EntityRegistry.addSpawn(AycaEntityGrayFish.class, 50, 2, 6, EnumCreatureType.waterCreature, new BiomeGenBase[] { BiomeGenBase.field_76787_r, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_150575_M, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L, BiomeGenBase.field_76792_x, BiomeGenBase.field_76781_i, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s});
		
		loadRecipes();
		
		//registra todos os itens de render do mod
		proxy.registerRenderThings();	
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
	}
	
	//receitas do mod (nenhuma por enquanto)
	private void loadRecipes()
	{
		
	}
}
