// Stands in for Minecraft's class_7923 (BuiltInRegistries).
package net.minecraft;

public abstract class class_7923 {
    public static class_7923 field_41177;
    public abstract class_2960 method_10221(Object type);
}
