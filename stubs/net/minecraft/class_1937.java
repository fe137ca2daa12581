// Stands in for Minecraft's class_1937 (Level).
package net.minecraft;

public interface class_1937 {
    boolean method_8608();
}
