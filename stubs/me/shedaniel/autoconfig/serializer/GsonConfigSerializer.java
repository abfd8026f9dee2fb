// Replacement for cloth-config's GsonConfigSerializer: reads config/<name>.json, first written with the defaults.
package me.shedaniel.autoconfig.serializer;
import com.google.gson.Gson;
import java.nio.file.Files;
import java.nio.file.Path;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
public record GsonConfigSerializer<T extends ConfigData>(Config definition, Class<T> configClass) {
    public T deserialize() {
        final Gson gson = new Gson();
        // Resolves the path against the working directory, whereas cloth-config uses Fabric
        // Loader's config directory.
        final Path path = Path.of("config", definition.name() + ".json");
        try {
            if (Files.notExists(path)) {
                Files.createDirectories(path.getParent());
                Files.writeString(path, gson.toJson(configClass.getDeclaredConstructor().newInstance()));
            }
            return gson.fromJson(Files.readString(path), configClass);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
