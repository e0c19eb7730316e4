// Stand-in for the game: loads the mod and shoots its bow (arguments: block|mob DISTANCE).
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import valralor.*;

public class Main {
    public static void main(String[] args) {
        load();
        System.out.println("Combat tab: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                + "\nArrow renderer: " + EntityRendererRegistry.FACTORIES.get(BlastshotBow.BlastshotBow_ENTITY_TYPE).apply(null));
        shoot(args[0].equals("mob"), Double.parseDouble(args[1])).world.log.forEach(System.out::println);
    }

    public static void load() {
        new BlastshotBow().onInitialize();
        new BlastshotBowClient().onInitializeClient();
    }

    public static class_1667 shoot(boolean mob, double distance) {
        class_3218 world = new class_3218();
        class_1309 player = new class_1309(world);
        class_1667 arrow = ((class_1753) BlastshotBow.BlastshotBow_ITEM).method_57344(world, player, null, null, true);
        arrow.method_24919(player, 0, 0, 0, 3, 1);
        while (arrow.z + arrow.velocity.field_1350 < distance) arrow.method_5773();
        // Places the arrow at the target and forces the hit, where the game finds hits by
        // collision.
        arrow.z = distance;
        if (mob) arrow.method_7454(new class_3966(new class_1309(world)));
        else arrow.method_24920(new class_3965());
        return arrow;
    }
}
