// Stand-in for BowItem.
package net.minecraft;

public abstract class class_1753 extends class_1792 {
    public class_1753(class_1793 settings) { super(settings); }
    /**
     * Abstract here; the game supplies a default.
     */
    protected abstract class_1667 method_57344(class_1937 world, class_1309 shooter, class_1799 weaponStack, class_1799 projectileStack, boolean critical);
}
