// Stand-in for Forge 1.7.10: does FML's part of loading one mod on one side, nothing more.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class ModLoader
{
	/**
	 * Starts a new game in gameDir with the one mod on the given side: creates the mod object, fills
	 * its instance and proxy fields, then sends it pre-init, init and post-init.
	 */
	public static Object load(Class<?> modClass, Side side, File gameDir) throws Exception
	{
		EntityRegistry.classes.clear();
		EntityRegistry.ids.clear();
		RenderingRegistry.renderers.clear();
		for (BiomeGenBase biome : BiomeGenBase.biomes.values())
		{
			for (EnumCreatureType type : EnumCreatureType.values())
			{
				biome.getSpawnableList(type).clear();
			}
		}
		String modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			field.setAccessible(true);
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (instance != null && instance.value().equals(modid))
			{
				field.set(mod, mod);
			}
			else if (proxy != null)
			{
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object[] events = { new FMLPreInitializationEvent(gameDir, modid), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events)
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.setAccessible(true);
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
