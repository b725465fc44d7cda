// Stand-in for Minecraft's class_1972 (BiomeKeys).
package net.minecraft;

/**
 * Only two of the game's biome keys.
 */
public class class_1972 {
	public static final class_5321<class_1959> field_9423 = new class_5321<>(new class_2960("minecraft", "ocean"));
	public static final class_5321<class_1959> field_9451 = new class_5321<>(new class_2960("minecraft", "plains"));
}
