/*
 * Loads the mod once through the stub game, then checks its registrations and reads the world's
 * log to check the arrow's behaviour. On a server a hit should be followed by an explosion,
 * particles and removal, and a flying arrow should leave flames. On a client only the hits
 * themselves should be logged.
 */
package net.minecraft;

import static org.junit.Assert.*;
import static valralor.BlastshotBow.*;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import org.junit.Test;

// In the game's package, for the protected hooks.
public class BlastshotBowTest {
    static { Main.load(); }

    @Test
    public void loading() {
        // One namespace:path id names both the item and the entity type.
        String id = "blastshot-bow-fqcc36fc:blastshot_bow_fqcc36fc";
        assertSame(BlastshotBow_ITEM, class_7923.field_41178.get(id));
        assertSame(BlastshotBow_ENTITY_TYPE, class_7923.field_41177.get(id));
        assertEquals(List.of(BlastshotBow_ITEM), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202));
        assertTrue(EntityRendererRegistry.FACTORIES.get(BlastshotBow_ENTITY_TYPE).apply(null) instanceof class_954);
    }

    @Test
    public void shootingABlockOrAMobOnAServer() {
        for (String target : new String[] {"block", "entity"}) {
            // Speed 3 and distance 3 mean shoot never ticks the arrow, so the hit lands at z 3.00.
            class_1667 arrow = Main.shoot(target.equals("entity"), 3);
            assertTrue(arrow.owner instanceof class_1309);
            String at = " at 0.00 1.52 3.00"; // 0.1 below the shooter's eyes
            // Order matters: the hit, then a power-3 TNT explosion, then the particles, and
            // removal last.
            assertEquals(List.of("hit " + target + at, "TNT explosion 3.0" + at, "1 explosion" + at, "20 flame" + at, "discarded"), arrow.world.log);
        }
    }

    @Test
    public void flightOnAServer() {
        class_3218 world = new class_3218();
        world.field_9229.setSeed(42); // draws 0.73, then 0.05
        class_1667 arrow = BlastshotBow_ENTITY_TYPE.method_5883(world);
        arrow.velocity = new class_243(4, -8, 2);
        for (int tick = 0; tick < 1000; tick++) arrow.method_5773();
        assertEquals("1 flame at 7.00 -14.00 3.50", world.log.get(0));
        // A delta of 30 accepts 270 to 330 lines from 1000 ticks, so the flame rate is checked
        // only roughly.
        assertEquals(300, world.log.size(), 30);
    }

    @Test
    public void hitsOnAClient() {
        class_1667 arrow = BlastshotBow_ENTITY_TYPE.method_5883(new class_1937() {{ field_9236 = true; }});
        arrow.method_24920(null);
        arrow.method_7454(null);
        // Only the two base hit lines appear, so nothing explodes on a client.
        assertEquals(2, arrow.world.log.size());
    }
}
