// Replacement for cloth-config's AutoConfig: loads a config class through its serializer.
package me.shedaniel.autoconfig;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
public class AutoConfig {
    public static <T extends ConfigData> Supplier<T> register(Class<T> configClass, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> serializerFactory) {
        // No duplicate check; cloth-config throws on a repeat registration.
        final T config = serializerFactory.apply(configClass.getAnnotation(Config.class), configClass).deserialize();
        return () -> config;
    }
}
