// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
    static final Map<Object, Entries> TABS = new HashMap<>();

    public static Entries modifyEntriesEvent(Object tab) { return TABS.computeIfAbsent(tab, t -> new Entries()); }

    public static class Entries extends ArrayList<class_1792> {
        /**
         * Runs the listener at once, while Fabric API waits until the tab builds.
         */
        public void register(Consumer<Entries> listener) { listener.accept(this); }
        public void method_45421(class_1792 item) { add(item); }
    }
}
