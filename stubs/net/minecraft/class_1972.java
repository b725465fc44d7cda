// Stand-in for Minecraft's class_1972 (BiomeKeys).
package net.minecraft;

public class class_1972 {
	public static final class_5321<class_1959> field_9423 = biome("ocean");
	public static final class_5321<class_1959> field_9451 = biome("plains");

	private static class_5321<class_1959> biome(String path) {
		return new class_5321<>(new class_2960("minecraft", "worldgen/biome"), new class_2960("minecraft", path));
	}
}
