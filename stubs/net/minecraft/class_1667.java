// Stand-in for ArrowEntity.
package net.minecraft;

public abstract class class_1667 extends class_1297 {
    class_1297 owner;
    public class_1667(class_1299<? extends class_1667> type, class_1937 world) { super(world); }
    public void method_7432(class_1297 owner) { this.owner = owner; }
    /**
     * Ignores angles, divergence and shooter motion, which the game uses to aim.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) { velocity = new class_243(0, 0, speed); }
    protected void method_7454(class_3966 hitResult) { world.log.add("hit entity at " + class_1937.at(x, y, z)); }
    protected void method_24920(class_3965 hitResult) { world.log.add("hit block at " + class_1937.at(x, y, z)); }
    protected abstract class_1799 method_7445();
}
