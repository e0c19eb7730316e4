// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1309(class_1937 world) { super(world); }
    /**
     * Fixed 1.62; the game uses each entity's eye height.
     */
    public double method_23320() { return y + 1.62; }
}
