// Stand-in for Registries.
package net.minecraft;

import java.util.*;

public class class_7923 {
    /**
     * Plain maps keyed by id string, unlike the game's registries.
     */
    public static final Map<String, Object> field_41178 = new HashMap<>(), field_41177 = new HashMap<>();
}
