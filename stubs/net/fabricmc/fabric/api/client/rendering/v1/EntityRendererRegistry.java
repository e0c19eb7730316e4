// Stand-in for Fabric API's EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import java.util.function.Function;

public class EntityRendererRegistry {
    /**
     * Fabric API exposes no such public map.
     */
    public static final Map<Object, Function<Object, ?>> FACTORIES = new HashMap<>();
    public static void register(Object type, Function<Object, ?> factory) { FACTORIES.put(type, factory); }
}
