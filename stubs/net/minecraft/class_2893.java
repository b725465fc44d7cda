// Stand-in for Minecraft's class_2893 (GenerationStep).
package net.minecraft;

public class class_2893 {
	// Stand-in for class_2893.class_2895 (GenerationStep.Feature).
	public enum class_2895 {
		field_13173
	}
}
