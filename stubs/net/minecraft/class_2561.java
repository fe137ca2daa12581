// Stands in for Minecraft's class_2561 (Component).
package net.minecraft;

public interface class_2561 {
    /**
     * Returns null here, unlike Minecraft, which builds a translatable component.
     */
    static class_2561 method_43469(String key, Object... args) {
        return null;
    }
    class_2561 method_27692(class_124 formatting);
}
