// Stand-in for Minecraft's class_3284 (Decorator): only NOPE, which keeps the position it is given.
package net.minecraft;

import java.util.function.UnaryOperator;

public class class_3284<DC> {
	public static final class_3284<class_2998> field_14250 = new class_3284<>();

	public UnaryOperator<class_2338> method_23475(DC config) {
		return pos -> pos;
	}
}
