package net.braberex.smoke_suppression;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;

public class SmokeSuppressionInit implements ModInitializer {
    @Override
    public void onInitialize() {
        AutoConfig.register(SmokeSuppressionConfig.class, GsonConfigSerializer::new);
    }
}
