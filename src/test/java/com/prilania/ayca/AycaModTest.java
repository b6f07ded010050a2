/*
 * Loads the mod with ModLoader on each side and checks what it left in the shared registries: the
 * config file, the proxy class, seven entities with distinct ids, one renderer each on the client
 * only, and every biome's spawn entries. Two more tests check the creative tab and a food item
 * without loading the mod.
 */
package com.prilania.ayca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.prilania.ayca.items.AycaItemFood;
import com.prilania.ayca.proxies.AycaModClientProxy;
import com.prilania.ayca.proxies.AycaModProxy;
import com.prilania.ayca.renders.AycaRenderFish;
import com.prilania.ayca.renders.AycaRenderFrog;
import com.prilania.ayca.renders.AycaRenderTortoise;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.ModLoader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;

public class AycaModTest {

	@Rule
	public TemporaryFolder gameDir = new TemporaryFolder();

	@Test
	public void clientLoadWritesConfigAndRegistersEntitiesSpawnsAndRenderers() throws Exception
	{
		Object mod = ModLoader.load(AycaMod.class, Side.CLIENT, gameDir.getRoot());
		assertSame(mod, AycaMod.instance);
		// ModLoader's pre-init event names the config file after the mod id, so this check also
		// fixes the id.
		assertTrue(new File(gameDir.getRoot(), "config/AycaModID.cfg").isFile());
		assertSame(AycaModClientProxy.class, AycaMod.proxy.getClass());
		// The registry keeps registration order, so this checks the names and also the order
		// AycaEntity registers them in.
		assertEquals(Arrays.asList("Frog", "FrogPink", "FrogBrown", "Tortoise", "TortoiseBrown", "Fish", "GrayFish"), new ArrayList<String>(EntityRegistry.classes.keySet()));
		// A set drops repeats, so seven here means no two entities share an id.
		assertEquals(7, new HashSet<Integer>(EntityRegistry.ids.values()).size());
		for (String name : EntityRegistry.classes.keySet())
		{
			// The renderer class is picked by name prefix: FrogPink expects AycaRenderFrog,
			// TortoiseBrown expects AycaRenderTortoise, and Fish and GrayFish fall through to
			// AycaRenderFish.
			Class<?> kind = name.startsWith("Frog") ? AycaRenderFrog.class : name.startsWith("Tortoise") ? AycaRenderTortoise.class : AycaRenderFish.class;
			assertSame(name, kind, RenderingRegistry.renderers.get(EntityRegistry.classes.get(name)).getClass());
		}
		// Positions 0 to 4 are the three frogs and the two tortoises, and positions 5 and 6 are
		// the two fish, in registration order.
		List<Class<?>> landCreatures = new ArrayList<Class<?>>(EntityRegistry.classes.values()).subList(0, 5);
		List<Class<?>> fish = new ArrayList<Class<?>>(EntityRegistry.classes.values()).subList(5, 7);
		List<Class<?>> none = Collections.emptyList();
		for (BiomeGenBase biome : BiomeGenBase.biomes.values())
		{
			// Beach and Swampland get the land creatures at weight 20 in groups of 3 to 5, and
			// other biomes get no land creatures; every biome but Swampland gets the fish at
			// weight 50 in groups of 2 to 6.
			boolean shore = biome.name.equals("Beach") || biome.name.equals("Swampland");
			assertSpawns(biome, EnumCreatureType.creature, shore ? landCreatures : none, 20, 3, 5);
			assertSpawns(biome, EnumCreatureType.waterCreature, biome.name.equals("Swampland") ? none : fish, 50, 2, 6);
		}
	}

	/**
	 * ModLoader empties every spawn list first, so only the mod's entries remain; they must match
	 * the classes in order, each with the given weight and group sizes.
	 */
	private static void assertSpawns(BiomeGenBase biome, EnumCreatureType type, List<Class<?>> classes, int weight, int min, int max)
	{
		List<Class<?>> spawned = new ArrayList<Class<?>>();
		for (SpawnListEntry entry : biome.getSpawnableList(type))
		{
			spawned.add(entry.entityClass);
			assertEquals(biome.name, Arrays.asList(weight, min, max), Arrays.asList(entry.weight, entry.minGroupCount, entry.maxGroupCount));
		}
		assertEquals(biome.name + " " + type, classes, spawned);
	}

	@Test
	public void serverLoadUsesTheServerProxyAndRegistersNoRenderer() throws Exception
	{
		ModLoader.load(AycaMod.class, Side.SERVER, gameDir.getRoot());
		assertSame(AycaModProxy.class, AycaMod.proxy.getClass());
		assertEquals(7, EntityRegistry.classes.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void creativeTabIsListedAtItsIndexWithItsLabelAndRawFishIcon()
	{
		// The index is read from the tab instead of being fixed, because tabs made earlier, such
		// as the food tab, take the lower indexes.
		assertSame(AycaMod.tabAyca, CreativeTabs.field_78032_a[AycaMod.tabAyca.index]);
		assertEquals("Ayca", AycaMod.tabAyca.func_78024_c());
		assertSame(Items.field_151115_aP, AycaMod.tabAyca.func_78016_d());
	}

	@Test
	public void foodItemIsInTheFoodTabInStacksOfEightAndKeepsItsValues()
	{
		AycaItemFood food = new AycaItemFood(4, 0.3F);
		assertSame(CreativeTabs.field_78039_h, food.getCreativeTab());
		assertEquals(8, food.getMaxStackSize());
		assertEquals(4, food.healAmount);
		assertEquals(0.3F, food.saturationModifier, 0.0F);
	}
}
