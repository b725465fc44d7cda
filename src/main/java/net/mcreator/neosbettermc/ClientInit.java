/*
 * Client-side entry point that hooks two Fabric client events, a HUD render callback and an
 * end-of-client-tick callback, both registered with empty bodies, so neither draws nor changes
 * anything.
 */
package net.mcreator.neosbettermc;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register((stack, tickDelta) -> {
        });

        ClientTickEvents.END_CLIENT_TICK.register((client) -> {
        });
    }

}
