/*
 * Client-only entrypoint that gives the bow's arrow entity type a renderer so the projectile is
 * drawn.
 */
package valralor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_954;

@Environment(EnvType.CLIENT)
public class BlastshotBowClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This reads BlastshotBow's static field, which registers the entity type if it is not
        // already registered.
        EntityRendererRegistry.register(BlastshotBow.BlastshotBow_ENTITY_TYPE, context -> new class_954(context));

        BlastshotBow.LOGGER.info("Blastshot Bow Mod Client Initializer loaded.");
    }
}
