// Stand-in for Minecraft's class_2902 (Heightmap).
package net.minecraft;

public class class_2902 {
	// Stand-in for class_2902.class_2903 (Heightmap.Type).
	public enum class_2903 {
		field_13195
	}
}
