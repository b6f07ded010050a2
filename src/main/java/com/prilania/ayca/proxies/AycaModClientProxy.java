/*
 * Binds each mod entity class to a renderer on the client, handing FML's RenderingRegistry one
 * renderer instance per class. It overrides the empty registerRenderThings of AycaModProxy, so
 * this setup runs only where this subclass is the proxy in use. Each entity family shares one
 * renderer class, which picks the texture from the entity's runtime subclass.
 */
package com.prilania.ayca.proxies;

import com.prilania.ayca.entities.AycaEntityFish;
import com.prilania.ayca.entities.AycaEntityFrog;
import com.prilania.ayca.entities.AycaEntityFrogBrown;
import com.prilania.ayca.entities.AycaEntityFrogPink;
import com.prilania.ayca.entities.AycaEntityGrayFish;
import com.prilania.ayca.entities.AycaEntityTortoise;
import com.prilania.ayca.entities.AycaEntityTortoiseBrown;
import com.prilania.ayca.models.AycaModelFish;
import com.prilania.ayca.models.AycaModelFrog;
import com.prilania.ayca.models.AycaModelTortoise;
import com.prilania.ayca.renders.AycaRenderFish;
import com.prilania.ayca.renders.AycaRenderFrog;
import com.prilania.ayca.renders.AycaRenderTortoise;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class AycaModClientProxy extends AycaModProxy {
    public void registerRenderThings() {
        // Every registration builds its own model and renderer object and passes 0.0F as the
        // shadow size.
        RenderingRegistry.registerEntityRenderingHandler(AycaEntityFish.class, new AycaRenderFish(new AycaModelFish(), 0.0F));
        // The gray fish reuses the fish renderer, because AycaRenderFish picks the gray texture by
        // an instanceof check.
        RenderingRegistry.registerEntityRenderingHandler(AycaEntityGrayFish.class, new AycaRenderFish(new AycaModelFish(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(AycaEntityFrog.class, new AycaRenderFrog(new AycaModelFrog(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(AycaEntityFrogPink.class, new AycaRenderFrog(new AycaModelFrog(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(AycaEntityFrogBrown.class, new AycaRenderFrog(new AycaModelFrog(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(AycaEntityTortoise.class, new AycaRenderTortoise(new AycaModelTortoise(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(AycaEntityTortoiseBrown.class, new AycaRenderTortoise(new AycaModelTortoise(), 0.0F));
    }
}
