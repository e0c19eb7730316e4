/*
 * An arrow that explodes where it hits an entity or a block, spawns particles and removes itself,
 * and leaves a sparse particle trail in flight. Both hit overrides run the normal arrow handling
 * first and then call explode. The explosion, particles and removal happen only on the server
 * side, so clients never create a second explosion.
 */
package valralor.entity;

import valralor.BlastshotBow;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class BlastshotBowArrowEntity extends class_1667 {

    public BlastshotBowArrowEntity(class_1299<? extends class_1667> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * The arrow starts at the owner's x and z, 0.1 below eye height, and the owner is recorded as
     * the shooter.
     */
    public BlastshotBowArrowEntity(class_1937 world, class_1309 owner) {
        super(BlastshotBow.BlastshotBow_ENTITY_TYPE, world);
        this.method_7432(owner);
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }

    /**
     * This constructor sets no owner, so the explosion has no shooter to attribute.
     */
    public BlastshotBowArrowEntity(class_1937 world, double x, double y, double z) {
        super(BlastshotBow.BlastshotBow_ENTITY_TYPE, world);
        this.method_5814(x, y, z);
    }

    @Override
    protected void method_7454(class_3966 hitResult) {
        // The normal hit handling runs before explode, which removes the arrow.
        super.method_7454(hitResult);
        this.explode();
    }

    @Override
    protected void method_24920(class_3965 hitResult) {
        super.method_24920(hitResult);
        this.explode();
    }

    private void explode() {
        class_1937 world = this.method_37908();
        // The arrow itself is the source entity of a strength 3.0 explosion centered on its
        // position.
        if (!world.field_9236) {
            world.method_8437(
                    this,
                    this.method_23317(), this.method_23318(), this.method_23321(),
                    3.0f,
                    class_1937.class_7867.field_40891
            );

            if (world instanceof class_3218 serverWorld) {
                // One particle with no spread and zero speed marks the center, then 20 particles
                // spread up to 1.0 on each axis at speed 0.1.
                serverWorld.method_65096(class_2398.field_11236, this.method_23317(), this.method_23318(), this.method_23321(), 1, 0.0, 0.0, 0.0, 0.0);
                serverWorld.method_65096(class_2398.field_11240, this.method_23317(), this.method_23318(), this.method_23321(), 20, 1.0, 1.0, 1.0, 0.1);
            }

            // Removing the arrow here stops it from hitting, and so exploding, a second time.
            this.method_31472();
        }
    }

    @Override
    protected class_1799 method_7445() {
        // The item stack this arrow stands for is a single ordinary arrow.
        return new class_1799(class_1802.field_8107);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // A random float below 0.3 gives a trail particle on about 30% of server ticks. It is
        // placed a quarter of the velocity behind the arrow, so a velocity of (0, 0, 2) puts it
        // 0.5 back on z.
        if (!this.method_37908().field_9236 && this.method_37908().field_9229.method_43057() < 0.3f) {
            if (this.method_37908() instanceof class_3218 serverWorld) {
                serverWorld.method_65096(class_2398.field_11240,
                        this.method_23317() - this.method_18798().field_1352 * 0.25,
                        this.method_23318() - this.method_18798().field_1351 * 0.25,
                        this.method_23321() - this.method_18798().field_1350 * 0.25,
                        1, 0, 0, 0, 0);
            }
        }
    }
}
