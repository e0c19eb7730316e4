// Stand-in for ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    /**
     * Only logs; the game sends the particles to players.
     */
    public void method_65096(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { log.add(count + " " + particle + " at " + at(x, y, z)); }
}
