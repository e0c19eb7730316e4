package valralor.item;

import valralor.entity.BlastshotBowArrowEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1753;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class BlastshotBowItem extends class_1753 {
    public BlastshotBowItem(class_1793 settings) {
        super(settings);
    }

    // The game aims and spawns this arrow when the drawn bow is released.
    @Override
    protected BlastshotBowArrowEntity method_57344(class_1937 world, class_1309 shooter, class_1799 weaponStack, class_1799 projectileStack, boolean critical) {
        // Only the world and the shooter reach the arrow; the two stacks and the critical flag are
        // ignored here.
        return new BlastshotBowArrowEntity(world, shooter);
    }
}
