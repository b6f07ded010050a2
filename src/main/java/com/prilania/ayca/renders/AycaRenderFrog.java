/*
 * Supplies frog textures to a RenderLiving renderer. The renderer's texture hook casts the entity
 * to AycaEntityFrog and passes it to getEntityTexture, which picks one of three ResourceLocations.
 * These are static fields built once from paths resolved through AycaMod.getTexture, so every frog
 * renderer shares them.
 */
package com.prilania.ayca.renders;

import com.prilania.ayca.AycaMod;
import com.prilania.ayca.entities.AycaEntityFrog;
import com.prilania.ayca.entities.AycaEntityFrogBrown;
import com.prilania.ayca.entities.AycaEntityFrogPink;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class AycaRenderFrog extends RenderLiving {

    private static final ResourceLocation textureFrog = new ResourceLocation(AycaMod.getTexture("textures/mobs/Frog.png"));
    private static final ResourceLocation textureFrogPink = new ResourceLocation(AycaMod.getTexture("textures/mobs/FrogPink.png"));
    private static final ResourceLocation textureFrogBrown = new ResourceLocation(AycaMod.getTexture("textures/mobs/FrogBrown.png"));
    
    public AycaRenderFrog(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize);
    }

    /**
     * The checks run pink first, then brown, and the first instanceof match wins. A frog that
     * matches neither, plain AycaEntityFrog included, gets the default frog texture.
     */
    protected ResourceLocation getEntityTexture(AycaEntityFrog frog) {
        if (frog instanceof AycaEntityFrogPink) {
            return textureFrogPink;
        } else if (frog instanceof AycaEntityFrogBrown) {
            return textureFrogBrown;
        } else {
            return textureFrog;
        }
    }

    // Texture lookup called by the renderer for each entity.
    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast throws ClassCastException for any entity that is not an AycaEntityFrog.
        return getEntityTexture((AycaEntityFrog) entity);
    }
}
