// Stands in for Minecraft's class_1297 (Entity).
package net.minecraft;

public abstract class class_1297 {
    public abstract class_1937 method_37908();
    public abstract Object method_5864();
    public abstract float method_5739(class_1297 entity);
}
