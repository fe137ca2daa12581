// Stands in for Minecraft's class_3222 (ServerPlayer).
package net.minecraft;

public abstract class class_3222 extends class_1309 {
    public abstract void method_43502(class_2561 text, boolean overlay);
}
