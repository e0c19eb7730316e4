/*
 * Registers the bow item and its arrow entity type under one shared identifier, and adds the item
 * to a creative item group at startup. The static fields initialize in declaration order when the
 * class loads, so each registry key exists before the registration that uses it. onInitialize only
 * logs and hooks the item group; both registrations happen as a side effect of class loading.
 */
package valralor;

import valralor.entity.BlastshotBowArrowEntity;
import valralor.item.BlastshotBowItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BlastshotBow implements ModInitializer {
    public static final String MOD_ID = "blastshot-bow-fqcc36fc";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * The key path is MOD_ID with hyphens turned into underscores, "blastshot_bow_fqcc36fc"; the
     * entity type key below reuses the same path in a different registry.
     */
    public static final class_5321<class_1792> BlastshotBow_ITEM_KEY = class_5321.method_29179(
            class_7924.field_41197,
            class_2960.method_60655(MOD_ID, MOD_ID.replace("-", "_"))
    );

    /**
     * The item stacks to at most 1 and has 384 durability; its own key is passed into the settings
     * as well as to the registration.
     */
    public static final class_1792 BlastshotBow_ITEM = class_2378.method_39197(
            class_7923.field_41178,
            BlastshotBow_ITEM_KEY,
            new BlastshotBowItem(new class_1792.class_1793()
                    .method_63686(BlastshotBow_ITEM_KEY)
                    .method_7889(1)
                    .method_7895(384))
    );

    public static final class_5321<class_1299<?>> BlastshotBow_ENTITY_TYPE_KEY = class_5321.method_29179(
            class_7924.field_41266,
            class_2960.method_60655(MOD_ID, MOD_ID.replace("-", "_"))
    );

    /**
     * The arrow hitbox is 0.5 wide by 0.05 tall, clients track it within 64 blocks, and its
     * tracked update rate is 20.
     */
    public static final class_1299<BlastshotBowArrowEntity> BlastshotBow_ENTITY_TYPE = class_2378.method_39197(
            class_7923.field_41177,
            BlastshotBow_ENTITY_TYPE_KEY,
            FabricEntityTypeBuilder.<BlastshotBowArrowEntity>create(class_1311.field_17715, BlastshotBowArrowEntity::new)
                    .dimensions(class_4048.method_18385(0.5f, 0.05f))
                    .trackRangeBlocks(64)
                    .trackedUpdateRate(20)
                    .build(BlastshotBow_ENTITY_TYPE_KEY)
    );

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Blastshot Bow Mod!");

        // The listener appends the bow to the end of that group's entry list whenever the group's
        // entries are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(entries -> entries.method_45421(BlastshotBow_ITEM));
    }
}
