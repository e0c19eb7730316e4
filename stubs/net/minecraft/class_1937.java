// Stand-in for World (a server's unless set): a log.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public boolean field_9236;
    public class_5819 field_9229 = new class_5819();
    List<String> log = new ArrayList<>();
    /**
     * Only logs; the game's explosion damages entities and breaks blocks.
     */
    public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 type) { log.add(type + " explosion " + power + " at " + at(x, y, z)); }
    static String at(double x, double y, double z) { return String.format("%.2f %.2f %.2f", x, y, z); }
    public enum class_7867 { field_40891; public String toString() { return "TNT"; } }
}
