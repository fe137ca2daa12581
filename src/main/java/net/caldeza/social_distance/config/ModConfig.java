/*
 * Reads the mod's settings from a JSON file once, when the static manager is built, and keeps them
 * in the manager's value field. A Gson adapter turns each JSON key string into a class_2960 map
 * key. A missing file leaves the defaults, and a read error is rethrown unchecked.
 */
package net.caldeza.social_distance.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import net.minecraft.class_2960;

public class ModConfig {
    public static final Manager manager = new Manager(Path.of("config/social_distance.json"));

    /**
     * Empty by default, so a missing file gives no per-id distances.
     */
    public Map<class_2960, Float> distance_config = new HashMap<>();
    public boolean show_message = true;
    public boolean message_overlay = true;

    public static class Manager {
        public ModConfig value = new ModConfig();

        public Manager(Path path) {
            if (Files.exists(path)) {
                try (var reader = Files.newBufferedReader(path)) {
                    // Gson builds ModConfig through its no-arg constructor, so fields absent from
                    // the JSON keep the defaults above.
                    value = new GsonBuilder().registerTypeAdapter(class_2960.class,
                            (JsonDeserializer<class_2960>) (json, type, context) -> new class_2960(json.getAsString()))
                            .create().fromJson(reader, ModConfig.class);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }
    }
}
