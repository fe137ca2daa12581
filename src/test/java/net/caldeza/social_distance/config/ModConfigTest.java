/*
 * Checks that loading reads a distance entry and an overridden flag while unset flags keep their
 * defaults, and that a path with no file gives an all-default config.
 */
package net.caldeza.social_distance.config;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_2960;
import org.junit.Test;

public class ModConfigTest {
    @Test
    public void readsRangesAndKeepsDefaults() throws Exception {
        Path file = Files.writeString(Files.createTempFile("config", ".json"),
                "{\"distance_config\": {\"minecraft:villager\": 3}, \"show_message\": false}");
        ModConfig config = new ModConfig.Manager(file).value;
        assertEquals(3, config.distance_config.get(new class_2960("minecraft:villager")), 0);
        assertFalse(config.show_message);
        assertTrue(config.message_overlay);
        // A path under a regular file cannot exist, so loading is skipped.
        config = new ModConfig.Manager(file.resolve("missing")).value;
        assertTrue(config.distance_config.isEmpty() && config.show_message);
    }
}
