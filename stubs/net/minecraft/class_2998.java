// Stand-in for Minecraft's class_2998 (NopeDecoratorConfig).
package net.minecraft;

public class class_2998 {
	public static final class_2998 field_13436 = new class_2998();
}
