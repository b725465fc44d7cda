// Stand-in for Minecraft's class_5458 (BuiltinRegistries).
package net.minecraft;

public class class_5458 {
	public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
}
