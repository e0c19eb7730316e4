// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
    class_1937 world;
    double x, y, z;
    class_243 velocity = new class_243(0, 0, 0);
    public class_1297(class_1937 world) { this.world = world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public class_243 method_18798() { return velocity; }
    public class_1937 method_37908() { return world; }
    public void method_5773() { x += velocity.field_1352; y += velocity.field_1351; z += velocity.field_1350; }
    /**
     * Only logs, while the game's discard removes the entity.
     */
    public void method_31472() { world.log.add("discarded"); }
}
