// Stands in for Minecraft's class_124 (ChatFormatting).
package net.minecraft;

public enum class_124 {
    field_1061
}
