// Stands in for Minecraft's class_2960 (ResourceLocation).
package net.minecraft;

/**
 * Keeps the id whole and unchecked, unlike Minecraft, which splits namespace and path.
 */
public record class_2960(String id) {
}
