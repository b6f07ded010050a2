/*
 * Supplies fish textures to a RenderLiving renderer. The renderer's texture hook casts the entity
 * to AycaEntityFish and hands it to getEntityTexture, which returns one of two ResourceLocations
 * built once as static fields from paths resolved through AycaMod.getTexture.
 */
package com.prilania.ayca.renders;

import com.prilania.ayca.AycaMod;
import com.prilania.ayca.entities.AycaEntityFish;
import com.prilania.ayca.entities.AycaEntityGrayFish;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class AycaRenderFish extends RenderLiving {

    private static final ResourceLocation textureFish = new ResourceLocation(AycaMod.getTexture("textures/mobs/Fish.png"));
    private static final ResourceLocation textureGrayFish = new ResourceLocation(AycaMod.getTexture("textures/mobs/GrayFish.png"));
    
    public AycaRenderFish(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize);
    }

    /**
     * A gray fish gets the gray texture, and any other AycaEntityFish gets the default fish
     * texture.
     */
    protected ResourceLocation getEntityTexture(AycaEntityFish fish) {
        if (fish instanceof AycaEntityGrayFish) {
            return textureGrayFish;
        } else {
            return textureFish;
        }
    }

    // Texture lookup called by the renderer for each entity.
    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast throws ClassCastException for any entity that is not an AycaEntityFish.
        return getEntityTexture((AycaEntityFish) entity);
    }
}
