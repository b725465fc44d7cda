// Stand-in for Minecraft's class_3111 (DefaultFeatureConfig).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3111 {
	public static final class_3111 field_13603 = new class_3111();
	/**
	 * Unlike the game's, this codec can encode or decode nothing.
	 */
	public static final Codec<class_3111> field_24893 = new Codec<class_3111>() {
	};
}
