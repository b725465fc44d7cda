// Stand-in for Fabric API's BiomeModifications: records the features added to biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public final class BiomeModifications {
	private static final List<Addition> additions = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
			class_5321<class_2975<?, ?>> key) {
		// Only stores the addition; Fabric API instead applies it to the selected biomes'
		// generation settings.
		additions.add(new Addition(selector, step, key));
	}

	/** The configured features that the biome gets in that step, found through their keys. */
	public static List<class_2975<?, ?>> features(class_5321<class_1959> biome, class_2893.class_2895 step) {
		List<class_2975<?, ?>> features = new ArrayList<>();
		for (Addition addition : additions)
			if (addition.step == step && addition.selector.test(() -> biome))
				features.add(class_5458.field_25929.get(addition.key.method_29177()));
		return features;
	}

	private static final class Addition {
		final Predicate<BiomeSelectionContext> selector;
		final class_2893.class_2895 step;
		final class_5321<class_2975<?, ?>> key;

		Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
			this.selector = selector;
			this.step = step;
			this.key = key;
		}
	}
}
