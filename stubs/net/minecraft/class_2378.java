// Stand-in for Minecraft's class_2378 (Registry): values stored by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	/**
	 * Empty here, unlike the game's registry, which holds vanilla features.
	 */
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = new class_5321<>(
			new class_2960("minecraft", "worldgen/configured_feature"));

	private final Map<class_2960, T> values = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.values.put(id, value);
		return value;
	}

	public T get(class_2960 id) {
		return values.get(id);
	}
}
