/*
 * Spawns each creature by name at a chosen height and checks its values: frog health, speed, AI
 * tasks and sounds, the tortoise's sound that plays only in water, breeding into the same class,
 * and the height band where the gray fish may spawn. The mod is loaded before each test so that
 * the registry holds the names.
 */
package com.prilania.ayca.entities;

import static com.prilania.ayca.AycaTestGame.spawn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.prilania.ayca.AycaMod;

import cpw.mods.fml.common.ModLoader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.world.World;

public class AycaEntityTest {

	@Rule
	public TemporaryFolder gameDir = new TemporaryFolder();

	@Before
	public void loadMod() throws Exception
	{
		ModLoader.load(AycaMod.class, Side.SERVER, gameDir.getRoot());
	}

	/**
	 * Lists each task as its priority and class name, in the order the task collection yields
	 * them, so the expected lists fix that order as well as each priority.
	 */
	private static List<String> tasks(EntityLiving entity)
	{
		List<String> tasks = new ArrayList<String>();
		for (Map.Entry<Integer, EntityAIBase> task : entity.field_70714_bg.tasks)
		{
			tasks.add(task.getKey() + " " + task.getValue().getClass().getSimpleName());
		}
		return tasks;
	}

	/**
	 * Builds a second creature of the same class in the same world as the mate; a creature that
	 * cannot breed fails here on the cast.
	 */
	private static void assertChildOfItsOwnClass(EntityLiving parent) throws Exception
	{
		EntityAgeable other = (EntityAgeable) parent.getClass().getConstructor(World.class).newInstance(parent.field_70170_p);
		assertSame(parent.getClass(), ((EntityAgeable) parent).func_90011_a(other).getClass());
	}

	@Test
	public void frogsHaveTheirHealthSpeedAiSoundsAndOwnKindOfChild() throws Exception
	{
		for (String name : Arrays.asList("Frog", "FrogPink", "FrogBrown"))
		{
			EntityLiving frog = spawn(name, 64);
			// Frogs start at 8 health, which is half their maximum of 16.
			assertEquals(8.0F, frog.getHealth(), 0.0F);
			assertEquals(16.0F, frog.getMaxHealth(), 0.0F);
			assertEquals(0.4D, frog.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0.0D);
			assertTrue(frog.func_70661_as().getCanSwim());
			assertTrue(frog.isAIEnabled());
			assertFalse(frog.canDespawn());
			assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle", "1 EntityAIFollowParent"), tasks(frog));
			assertEquals(Arrays.asList("AycaMod:FrogCroaking", "AycaMod:FrogCroaking", "AycaMod:FrogCroaking"), Arrays.asList(frog.getLivingSound(), frog.getHurtSound(), frog.getDeathSound()));
			assertChildOfItsOwnClass(frog);
		}
	}

	@Test
	public void tortoisesSoundOnlyInWaterAndHaveTheirOwnKindOfChild() throws Exception
	{
		for (String name : Arrays.asList("Tortoise", "TortoiseBrown"))
		{
			EntityLiving tortoise = spawn(name, 64);
			assertEquals(Arrays.asList("0 EntityAISwimming", "1 EntityAIFollowParent", "2 EntityAIWander", "3 EntityAILookIdle"), tasks(tortoise));
			// The test treats height 64 as dry land, where a tortoise makes no sound at all, and
			// height 62 as water, where it gives its living sound.
			assertNull(tortoise.getLivingSound());
			assertNull(tortoise.getHurtSound());
			assertNull(tortoise.getDeathSound());
			assertEquals("AycaMod:TortoiseInWater", spawn(name, 62).getLivingSound());
			assertChildOfItsOwnClass(tortoise);
		}
	}

	@Test
	public void grayFishSpawnsOnlyBetweenHeights45And63() throws Exception
	{
		// Heights 45 and 63 both fail while 50 passes, so both ends of the band are excluded; the
		// plain fish passing at 70 shows that the limit applies only to the gray fish.
		assertFalse(spawn("GrayFish", 45).func_70601_bi());
		assertTrue(spawn("GrayFish", 50).func_70601_bi());
		assertFalse(spawn("GrayFish", 63).func_70601_bi());
		assertFalse(spawn("GrayFish", 70).func_70601_bi());
		assertTrue(spawn("Fish", 70).func_70601_bi());
	}
}
