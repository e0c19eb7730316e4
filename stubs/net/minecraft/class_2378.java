// Stand-in for Registry.
package net.minecraft;

public class class_2378 {
    /**
     * A duplicate id overwrites here; the game throws.
     */
    public static <T> T method_39197(java.util.Map<String, Object> registry, class_5321<?> key, T entry) { registry.put(key.id(), entry); return entry; }
}
