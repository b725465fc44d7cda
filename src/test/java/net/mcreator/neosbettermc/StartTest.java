/*
 * Checks what the mod's entrypoints register once StandInGame.loadMods has run every main and
 * client entrypoint on the test class path. Each of the four buildings must be in both the feature
 * registry and the configured-feature registry. The command, HUD and client-tick events must each
 * have exactly one listener.
 */
package net.mcreator.neosbettermc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.StandInGame;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_5458;

class StartTest {

	@BeforeAll
	static void loadMods() throws Exception {
		StandInGame.loadMods(StartTest.class.getClassLoader());
	}

	@Test
	void modStartRegistersTheFourBuildingsAndACommandListener() {
		for (String id : new String[] { "saw_mill", "small_farm", "medium_house", "tree_house" }) {
			assertNotNull(class_2378.field_11138.get(new class_2960("neosbettermc", id)), id);
			assertNotNull(class_5458.field_25929.get(new class_2960("neosbettermc", id)), id);
		}
		assertEquals(1, CommandRegistrationCallback.EVENT.listeners.size());
	}

	@Test
	void clientStartRegistersAHudAndAClientTickListener() {
		assertEquals(1, HudRenderCallback.EVENT.listeners.size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners.size());
		// Invoking each event once checks only that its listener runs without throwing.
		HudRenderCallback.EVENT.invoker().onHudRender(new class_4587(), 0);
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(new class_310());
	}
}
