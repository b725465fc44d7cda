// Stand-in for Minecraft's class_1937 (World): a world knows its key.
package net.minecraft;

public abstract class class_1937 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("minecraft", "overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("minecraft", "the_nether"));

	private final class_5321<class_1937> key;

	protected class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}
}
