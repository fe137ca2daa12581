// Stands in for Minecraft's class_1282 (DamageSource).
package net.minecraft;

public interface class_1282 {
    class_1297 method_5529();
}
