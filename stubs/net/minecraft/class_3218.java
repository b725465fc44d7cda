// Stand-in for Minecraft's class_3218 (ServerWorld): plain terrain that records what is placed.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 implements class_5281 {
	public final List<Placement> placements = new ArrayList<>();
	private final class_3485 structures;

	public class_3218(class_5321<class_1937> key, ClassLoader resources) {
		super(key);
		structures = new class_3485(resources);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	@Override
	public int method_8624(class_2902.class_2903 type, int x, int z) {
		// A fixed formula from 64 to 74 instead of the game's terrain heightmap, e.g. x = 1, z = 2
		// gives 64 + floorMod(13, 11) = 66.
		return 64 + Math.floorMod(x * 7 + z * 3, 11);
	}

	/** Chunks with an even z are ocean, the others plains. */
	public class_5321<class_1959> biome(int chunkX, int chunkZ) {
		return chunkZ % 2 == 0 ? class_1972.field_9423 : class_1972.field_9451;
	}

	public class_3485 method_14183() {
		return structures;
	}

	public static class Placement {
		public final class_2960 template;
		public final class_2338 pos;
		public final class_2470 rotation;
		public final class_2415 mirror;

		Placement(class_2960 template, class_2338 pos, class_2470 rotation, class_2415 mirror) {
			this.template = template;
			this.pos = pos;
			this.rotation = rotation;
			this.mirror = mirror;
		}

		@Override
		public String toString() {
			return template.path + " at " + pos + ", " + rotation + ", " + mirror;
		}
	}
}
