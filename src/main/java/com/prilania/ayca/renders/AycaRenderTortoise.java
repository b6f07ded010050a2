/*
 * Supplies tortoise textures to a RenderLiving renderer. The renderer's texture hook casts the
 * entity to AycaEntityTortoise and passes it to getEntityTexture. That method chooses between two
 * static ResourceLocations, built once from paths resolved through AycaMod.getTexture.
 */
package com.prilania.ayca.renders;

import com.prilania.ayca.AycaMod;
import com.prilania.ayca.entities.AycaEntityTortoise;
import com.prilania.ayca.entities.AycaEntityTortoiseBrown;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class AycaRenderTortoise extends RenderLiving {

    private static final ResourceLocation textureTortoise = new ResourceLocation(AycaMod.getTexture("textures/mobs/Tortoise.png"));
    private static final ResourceLocation textureTortoiseBrown = new ResourceLocation(AycaMod.getTexture("textures/mobs/TortoiseBrown.png"));
    
    public AycaRenderTortoise(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize);
    }

    /**
     * A brown tortoise gets the brown texture, and any other AycaEntityTortoise gets the default
     * one.
     */
    protected ResourceLocation getEntityTexture(AycaEntityTortoise tortoise) {
        if (tortoise instanceof AycaEntityTortoiseBrown) {
            return textureTortoiseBrown;
        } else {
            return textureTortoise;
        }
    }

    // Texture lookup called by the renderer for each entity.
    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast throws ClassCastException for any entity that is not an AycaEntityTortoise.
        return getEntityTexture((AycaEntityTortoise) entity);
    }
}
