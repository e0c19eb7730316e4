// Stand-in for RegistryKey.
package net.minecraft;

public record class_5321<T>(String id) {
    /**
     * Ignores the registry; the game's keys keep both.
     */
    public static <T> class_5321<T> method_29179(Object registry, String id) { return new class_5321<>(id); }
}
