// Stand-in for the start of Minecraft 1.7.10 with Forge: loads one mod, then shows the creatures of one biome.
package net.minecraft;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Pattern;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModLoader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;

public class Start
{
	public static void main(String[] args) throws Exception
	{
		if (args.length != 4 || !args[1].matches("client|server") || !BiomeGenBase.biomes.containsKey(args[2]) || !args[3].matches("-?\\d+(\\.\\d+)?"))
		{
			System.err.println("usage: java net.minecraft.Start <mod class> client|server <biome: " + BiomeGenBase.biomes.keySet() + "> <height>");
			System.exit(2);
		}
		Side side = Side.valueOf(args[1].toUpperCase());
		double height = Double.parseDouble(args[3]);
		Class<?> modClass = Class.forName(args[0], false, Start.class.getClassLoader());
		int firstTab = CreativeTabs.getNextID();
		ModLoader.load(modClass, side, new File("run"));
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + ": " + mod.name() + " " + mod.version() + ", on the " + args[1]);
		for (Map.Entry<String, Integer> entity : EntityRegistry.ids.entrySet())
		{
			System.out.println("entity " + entity.getKey() + ", id " + entity.getValue());
		}
		for (int index = firstTab; side == Side.CLIENT && index < CreativeTabs.getNextID(); index++)
		{
			CreativeTabs tab = CreativeTabs.field_78032_a[index];
			System.out.println("creative tab " + index + ": " + tab.func_78024_c() + ", icon " + tab.func_78016_d().getName());
		}
		World world = new World();
		for (EnumCreatureType type : EnumCreatureType.values())
		{
			for (SpawnListEntry entry : BiomeGenBase.biomes.get(args[2]).getSpawnableList(type))
			{
				System.out.println(args[2] + " " + type + ": " + entry.entityClass.getSimpleName() + ", weight " + entry.weight + ", groups of " + entry.minGroupCount + " to " + entry.maxGroupCount);
				EntityLiving entity = entry.entityClass.getConstructor(World.class).newInstance(world);
				entity.field_70163_u = height;
				if (!entity.func_70601_bi())
				{
					System.out.println("  cannot spawn at height " + args[3]);
					continue;
				}
				System.out.println("  health " + entity.getHealth() + " of " + entity.getMaxHealth() + ", movement speed " + entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue() + ", AI " + (entity.isAIEnabled() ? "on" : "off") + ", can despawn: " + entity.canDespawn());
				for (Map.Entry<Integer, EntityAIBase> task : entity.field_70714_bg.tasks)
				{
					System.out.println("  AI task " + task.getKey() + ": " + task.getValue().getClass().getSimpleName());
				}
				System.out.println("  sounds: living " + describeSound(entity.getLivingSound()) + ", hurt " + describeSound(entity.getHurtSound()) + ", death " + describeSound(entity.getDeathSound()));
				if (entity instanceof EntityAnimal)
				{
					System.out.println("  child: " + ((EntityAnimal) entity).func_90011_a((EntityAnimal) entry.entityClass.getConstructor(World.class).newInstance(world)).getClass().getSimpleName());
				}
				RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(entry.entityClass);
				if (side == Side.CLIENT && renderer == null)
				{
					System.out.println("  no renderer");
				}
				else if (side == Side.CLIENT)
				{
					System.out.println("  texture " + renderer.render(entity, 1.0F, 0.5F));
					for (Field field : renderer.model.getClass().getDeclaredFields())
					{
						field.setAccessible(true);
						if (field.get(renderer.model) instanceof ModelRenderer)
						{
							ModelRenderer part = (ModelRenderer) field.get(renderer.model);
							System.out.println(String.format("  part %s: angles %.3f %.3f %.3f, %s", field.getName(), part.field_78795_f, part.field_78796_g, part.field_78808_h, part.drawn ? "drawn" : "not drawn"));
						}
					}
				}
			}
		}
	}

	private static String describeSound(String name)
	{
		if (name == null)
		{
			return "none";
		}
		String file = soundFile(name);
		return name + (file == null ? " (missing)" : " (" + file + ")");
	}

	/** Looks a sound up as the game does: its name in its domain's sounds.json, its file beside it; null when either is missing. */
	public static String soundFile(String name)
	{
		ResourceLocation location = new ResourceLocation(name);
		// This stub builds the file path from the sound's own name, while the game takes the file
		// names listed under that name in sounds.json.
		String file = "assets/" + location.domain + "/sounds/" + location.path + ".ogg";
		ClassLoader loader = Start.class.getClassLoader();
		InputStream json = loader.getResource(file) == null ? null : loader.getResourceAsStream("assets/" + location.domain + "/sounds.json");
		if (json == null)
		{
			return null;
		}
		Scanner scanner = new Scanner(json, "UTF-8");
		String text = scanner.useDelimiter("\\A").next();
		scanner.close();
		// Any quoted key with this name anywhere in the text counts here, while the game reads the
		// JSON itself.
		return Pattern.compile("\"" + Pattern.quote(location.path) + "\"\\s*:").matcher(text).find() ? file : null;
	}
}
