/*
 * Defines a world-generation feature that, in one dimension only, occasionally places the
 * neosbettermc:mediumhouse template at a random column inside the 16-by-16 cell holding the given
 * position, with random rotation and mirroring. The anonymous feature's method_13151 does the
 * dimension check, chance roll and placement. configFeature wraps that same instance, and init
 * registers both under neosbettermc:medium_house, then attaches the configured one to every biome.
 */
package net.mcreator.neosbettermc.world.gen.feature;

import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2998;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3218;
import net.minecraft.class_3284;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class MediumHouseStructure {

	private static final class_3031<class_3111> feature = new class_3031<class_3111>(class_3111.field_24893) {
		@Override
		public boolean method_13151(class_5281 world, class_2794 chunkGenerator, Random random, class_2338 pos,
				class_3111 config) {
			class_3218 serverWorld = world.method_8410();
			// Shifting right then left by 4 clears the low four bits, rounding down to a multiple
			// of 16: x = 37 gives 32, and x = -5 gives -16 because the shift is arithmetic, so
			// cellX..cellX+15 always contains pos's x.
			int cellX = pos.method_10263() >> 4 << 4;
			int cellZ = pos.method_10260() >> 4 << 4;
			class_5321<class_1937> dimension = serverWorld.method_27983();

			// Compared by reference; any other dimension key makes the feature report false and
			// place nothing.
			if (dimension != class_1937.field_25179)
				return false;
			// nextInt(1000000) + 1 spans 1 to 1000000, so 1000 of those values pass, a 0.1% chance
			// per call; a failed roll still returns true below.
			if ((random.nextInt(1000000) + 1) <= 1000) {
				// nextInt(1) is always 0, so attempts starts at 1 and the body runs exactly once,
				// though the call still draws from random.
				for (int attempts = random.nextInt(1 - 1 + 1) + 1; attempts > 0; attempts--) {
					int x = cellX + random.nextInt(16);
					int z = cellZ + random.nextInt(16);
					int y = world.method_8624(class_2902.class_2903.field_13195, x, z);
					// Puts the template's origin one below the y that method_8624 returns for this
					// column.
					y--;

					class_2338 spawnTo = new class_2338(x, y, z);

					class_3499 template = serverWorld.method_14183()
							.method_15091(new class_2960("neosbettermc", "mediumhouse"));
					// If the id resolves to no template, the whole call returns false and no later
					// attempt runs.
					if (template == null)
						return false;
					// Each enum constant is equally likely, so any pairing of rotation and mirror
					// can appear.
					class_2470 rotation = class_2470.values()[random.nextInt(class_2470.values().length)];
					class_2415 mirror = class_2415.values()[random.nextInt(class_2415.values().length)];
					template.method_15182(world, spawnTo, new class_3492().method_15123(rotation).method_15125(mirror)
							.method_15112(random).method_16184(class_3793.field_16718).method_15130(null)
							.method_15133(false), random);
				}
			}
			// Reached whether or not anything was placed; only the dimension check and a missing
			// template give false.
			return true;
		}
	};
	/**
	 * Built once at class load from the same feature instance; init registers this object, and the
	 * biome addition reaches it through its key.
	 */
	private static final class_2975<?, ?> configFeature = feature.method_23397(class_3111.field_13603)
			.method_23388(class_3284.field_14250.method_23475(class_2998.field_13436));

	public static void init() {
		// The feature, its config key and the biome addition all use neosbettermc:medium_house,
		// while the template loaded in method_13151 is neosbettermc:mediumhouse.
		class_2378.method_10230(class_2378.field_11138, new class_2960("neosbettermc", "medium_house"), feature);
		class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
				new class_2960("neosbettermc", "medium_house"));
		// Registering under the key's own id lets the key passed to addFeature resolve to
		// configFeature.
		class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), configFeature);
		// BiomeSelectors.all() adds it to every biome at step field_13173, so the dimension check
		// in method_13151 is what limits where it places.
		BiomeModifications.addFeature(BiomeSelectors.all(), class_2893.class_2895.field_13173, configFeatKey);
	}

}
