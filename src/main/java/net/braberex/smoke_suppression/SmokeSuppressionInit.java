/*
 * Fabric entry point that loads SmokeSuppressionConfig at mod initialization, registering its
 * config.
 */
package net.braberex.smoke_suppression;

import net.fabricmc.api.ModInitializer;

public class SmokeSuppressionInit implements ModInitializer {
    @Override
    public void onInitialize() {
        SmokeSuppressionConfig.init();
    }
}
