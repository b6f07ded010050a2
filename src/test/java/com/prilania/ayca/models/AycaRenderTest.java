/*
 * Loads the mod on the client before each test, renders creatures through their registered
 * renderers, and reads back the textures, the sounds and the limb angles the models set. Each
 * renderer keeps one model, so any angles read after a render are those of the last creature
 * rendered with that renderer.
 */
package com.prilania.ayca.models;

import static com.prilania.ayca.AycaTestGame.spawn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.prilania.ayca.AycaMod;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.ModLoader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.Start;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;

public class AycaRenderTest {

	@Rule
	public TemporaryFolder gameDir = new TemporaryFolder();

	@Before
	public void loadMod() throws Exception
	{
		ModLoader.load(AycaMod.class, Side.CLIENT, gameDir.getRoot());
	}

	/** Renders the creature through the renderer registered for its class and returns that renderer's model. */
	private static Object render(EntityLiving entity, float limbSwingAmount)
	{
		RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(entity.getClass());
		renderer.render(entity, 1.0F, limbSwingAmount);
		return renderer.model;
	}

	@Test
	public void eachCreatureBindsItsOwnTextureAndItsSoundsAreShipped() throws Exception
	{
		for (String name : EntityRegistry.classes.keySet())
		{
			EntityLiving entity = spawn(name, 50);
			RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(entity.getClass());
			// The renderer puts "missing" in front of a texture it cannot find on the classpath,
			// so this equality also proves that the file ships.
			assertEquals("assets/aycamod/textures/mobs/" + name + ".png", renderer.render(entity, 1.0F, 0.5F));
			for (String sound : Arrays.asList(entity.getLivingSound(), entity.getHurtSound(), entity.getDeathSound()))
			{
				// A null sound passes, but any other sound must have both its ogg file and its
				// sounds.json entry.
				assertTrue(name, sound == null || Start.soundFile(sound) != null);
			}
			// The render call clears every part's drawn flag first, so this shows that each part
			// was drawn during this render.
			for (ModelRenderer part : renderer.model.parts)
			{
				assertTrue(name, part.drawn);
			}
		}
		// The loop lets null sounds through, so these two checks make sure that the frog sound and
		// the tortoise's water sound at height 50 are really present.
		assertNotNull(Start.soundFile(spawn("Frog", 64).getLivingSound()));
		assertNotNull(Start.soundFile(spawn("Tortoise", 50).getLivingSound()));
	}

	@Test
	public void frogsRightFootSwingsAgainstTheOtherLegsByLimbSwingAmount() throws Exception
	{
		AycaModelFrog model = (AycaModelFrog) render(spawn("FrogPink", 64), 0.5F);
		// The helper passes a limbSwing of 1 and an amount of 0.5: cos(0.6662) is about 0.786,
		// times 1.4 is about 1.101, and times 0.5 is about 0.550 radians.
		float swing = (float) Math.cos(0.6662F) * 1.4F * 0.5F;
		assertEquals(swing, model.footRight.field_78795_f, 1.0E-6F);
		for (ModelRenderer part : Arrays.asList(model.footLeft, model.legLeft, model.legRight))
		{
			assertEquals(-swing, part.field_78795_f, 1.0E-6F);
		}
		// This renders a new frog with the same renderer and model, so the model read earlier now
		// shows that an amount of 0 sets every leg angle to 0.
		render(spawn("FrogPink", 64), 0.0F);
		for (ModelRenderer part : Arrays.asList(model.footRight, model.footLeft, model.legLeft, model.legRight))
		{
			assertEquals(0.0F, part.field_78795_f, 0.0F);
		}
	}

	@Test
	public void tortoisesRearFeetSwingAgainstItsFrontFeetAndKeepTheirRestingAngles() throws Exception
	{
		AycaModelTortoise model = (AycaModelTortoise) render(spawn("TortoiseBrown", 64), 0.5F);
		// The front feet must turn at all, so the equalities below cannot pass on zeros alone.
		assertNotEquals(0.0F, model.footFrontLeft.field_78808_h, 0.0F);
		for (ModelRenderer rear : Arrays.asList(model.footBehingLeft, model.footBehingRight))
		{
			assertEquals(-model.footFrontLeft.field_78808_h, rear.field_78808_h, 0.0F);
			assertEquals(1.110195F, rear.field_78795_f, 0.0F);
		}
		assertEquals(model.footFrontLeft.field_78808_h, model.footFrontRight.field_78808_h, 0.0F);
		// The resting y angles are plus or minus pi/4 and the front x angles are -1.110186; all of
		// them are compared exactly.
		assertEquals(Arrays.asList(0.7853982F, -0.7853982F, -1.110186F, -0.7853982F, -1.110186F, 0.7853982F), Arrays.asList(model.footBehingLeft.field_78796_g, model.footBehingRight.field_78796_g, model.footFrontLeft.field_78795_f, model.footFrontLeft.field_78796_g, model.footFrontRight.field_78795_f, model.footFrontRight.field_78796_g));
	}

	@Test
	public void fishFinsShareOneAngle() throws Exception
	{
		AycaModelFish model = (AycaModelFish) render(spawn("GrayFish", 50), 0.5F);
		assertNotEquals(0.0F, model.FinRight.field_78808_h, 0.0F);
		assertEquals(model.FinRight.field_78808_h, model.FinLeft.field_78808_h, 0.0F);
	}
}
