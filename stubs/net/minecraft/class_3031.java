// Stand-in for Minecraft's class_3031 (Feature).
package net.minecraft;

import java.util.Random;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	/**
	 * Drops the codec, which the game's Feature keeps.
	 */
	public class_3031(Codec<FC> codec) {
	}

	public abstract boolean method_13151(class_5281 world, class_2794 chunkGenerator, Random random, class_2338 pos,
			FC config);

	public class_2975<FC, class_3031<FC>> method_23397(FC config) {
		return new class_2975<>(this, config, pos -> pos);
	}
}
