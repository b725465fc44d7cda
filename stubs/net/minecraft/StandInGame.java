// Stand-in for the game and Fabric Loader: loads the mods on the class path, runs their entrypoints as a
// client does, fires the mods' events once and generates worlds with their features.
package net.minecraft;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		long seed = Long.parseLong(args[0]);
		int radius = Integer.parseInt(args[1]);
		ClassLoader loader = StandInGame.class.getClassLoader();
		loadMods(loader);
		CommandRegistrationCallback.EVENT.invoker().register(new CommandDispatcher<>(), false);
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(new class_310());
		HudRenderCallback.EVENT.invoker().onHudRender(new class_4587(), 0);
		for (class_5321<class_1937> key : Arrays.asList(class_1937.field_25179, class_1937.field_25180)) {
			class_3218 world = new class_3218(key, loader);
			Random random = new Random(seed);
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					for (class_2975<?, ?> feature : BiomeModifications.features(world.biome(x, z),
							class_2893.class_2895.field_13173))
						feature.generate(world, null, random, new class_2338(x * 16, 0, z * 16));
			Map<String, Integer> counts = new TreeMap<>();
			for (class_3218.Placement placement : world.placements)
				counts.merge(placement.template.path, 1, Integer::sum);
			System.out.println(key.method_29177() + ": " + world.placements.size() + " placed " + counts);
			for (class_3218.Placement placement : world.placements.subList(0, Math.min(5, world.placements.size())))
				System.out.println("  " + placement);
		}
	}

	/** Runs every "main" entrypoint of every fabric.mod.json, then every "client" one. */
	public static void loadMods(ClassLoader loader) throws Exception {
		List<JsonObject> modEntrypoints = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				modEntrypoints.add(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
			}
		for (String kind : new String[] { "main", "client" })
			for (JsonObject entrypoints : modEntrypoints)
				if (entrypoints != null && entrypoints.has(kind))
					for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
						// Entries must be plain class names with a public no-argument constructor;
						// Fabric Loader also accepts objects with an adapter and value, and field
						// or method references, which this stub does not handle.
						Object entrypoint = Class.forName(name.getAsString(), true, loader).getConstructor().newInstance();
						if (kind.equals("main"))
							((ModInitializer) entrypoint).onInitialize();
						else
							((ClientModInitializer) entrypoint).onInitializeClient();
					}
	}
}
