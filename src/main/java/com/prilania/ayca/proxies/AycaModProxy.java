package com.prilania.ayca.proxies;

/**
 * Server-side base: registerRenderThings does nothing here and is overridden by the client proxy.
 */
public class AycaModProxy {
    public void registerRenderThings() {
        // Override this in the client side proxy.
    }
}
