package net.mcreator.neosbettermc.world.gen.feature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.StandInGame;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2893;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

class WorldGenerationTest {

	/**
	 * The test class path, used to find the mods' fabric.mod.json files and also searched by the
	 * world's class_3485 for data/<namespace>/structures/<path>.nbt templates.
	 */
	static final ClassLoader GAME = WorldGenerationTest.class.getClassLoader();

	@BeforeAll
	static void loadMods() throws Exception {
		StandInGame.loadMods(GAME);
	}

	static class_2975<?, ?> configured(String id) {
		return class_5458.field_25929.get(new class_2960("neosbettermc", id));
	}

	/**
	 * Each row gives the feature id, the template path every placement must use, and whether all
	 * placements keep rotation field_11467 and mirror field_11302 rather than covering every value
	 * of both enums.
	 */
	@ParameterizedTest
	@CsvSource({ "saw_mill, sawmill, false", "small_farm, smallfarm, true", "medium_house, mediumhouse, false",
			"tree_house, treehouse, false" })
	void placesItsOwnTemplateOnTheSurfaceOfTheChunk(String id, String template, boolean facesOneWay) {
		class_2975<?, ?> feature = configured(id);
		class_3218 world = new class_3218(class_1937.field_25179, GAME);
		Random random = new Random(7);
		Set<class_5321<class_1959>> biomes = new HashSet<>();
		Set<class_2470> rotations = EnumSet.noneOf(class_2470.class);
		Set<class_2415> mirrors = EnumSet.noneOf(class_2415.class);
		for (int x = -60; x <= 60; x++)
			for (int z = -60; z <= 60; z++) {
				class_5321<class_1959> biome = world.biome(x, z);
				// class_3218.biome makes even-z chunks ocean and the rest plains, so a feature
				// limited to one biome is only tried on every other row.
				if (!BiomeModifications.features(biome, class_2893.class_2895.field_13173).contains(feature))
					continue;
				biomes.add(biome);
				int before = world.placements.size();
				assertTrue(feature.generate(world, null, random, new class_2338(x * 16, 0, z * 16)));
				for (class_3218.Placement placed : world.placements.subList(before, world.placements.size())) {
					int px = placed.pos.method_10263(), pz = placed.pos.method_10260();
					assertEquals(template, placed.template.path);
					// The arithmetic shift floors, so px = -1 gives chunk -1 and px = 37 gives
					// chunk 2; each placement must lie in the chunk it was generated for.
					assertEquals(x, px >> 4);
					assertEquals(z, pz >> 4);
					// The base sits one block below the stub's surface height: px = 16, pz = 0
					// gives 64 + floorMod(112, 11) = 66, so y must be 65.
					assertEquals(world.method_8624(class_2902.class_2903.field_13195, px, pz) - 1, placed.pos.method_10264());
					rotations.add(placed.rotation);
					mirrors.add(placed.mirror);
				}
			}
		assertTrue(world.placements.size() >= 3, world.placements.size() + " placed");
		assertEquals(facesOneWay ? EnumSet.of(class_2470.field_11467) : EnumSet.allOf(class_2470.class), rotations);
		assertEquals(facesOneWay ? EnumSet.of(class_2415.field_11302) : EnumSet.allOf(class_2415.class), mirrors);
		assertEquals(id.equals("tree_house") ? Collections.singleton(class_1972.field_9423)
				: new HashSet<>(Arrays.asList(class_1972.field_9423, class_1972.field_9451)), biomes);
	}

	@Test
	void placesNothingInTheNetherOrWithoutItsTemplate() {
		class_3218 nether = new class_3218(class_1937.field_25180, GAME);
		// No URLs and the bootstrap loader as parent, so no template resource is found and
		// class_3485.method_15091 returns null.
		class_3218 noTemplates = new class_3218(class_1937.field_25179, new URLClassLoader(new URL[0], null));
		Random random = new Random(7);
		for (String id : new String[] { "saw_mill", "small_farm", "medium_house", "tree_house" }) {
			int failed = 0;
			for (int x = 0; x < 10000; x++) {
				assertFalse(configured(id).generate(nether, null, random, new class_2338(x * 16, 0, 0)));
				// Without templates, at least one of the ten thousand calls must report false;
				// calls returning true are not rejected, but nothing may end up placed.
				if (!configured(id).generate(noTemplates, null, random, new class_2338(x * 16, 0, 0)))
					failed++;
			}
			assertTrue(failed > 0, id);
		}
		assertTrue(nether.placements.isEmpty());
		assertTrue(noTemplates.placements.isEmpty());
	}
}
