// Stand-in for Minecraft's class_3499 (Structure): placing it records the placement in the world.
package net.minecraft;

import java.util.Random;

public class class_3499 {
	private final class_2960 id;

	class_3499(class_2960 id) {
		this.id = id;
	}

	public void method_15182(class_5281 world, class_2338 pos, class_3492 data, Random random) {
		world.method_8410().placements.add(new class_3218.Placement(id, pos, data.rotation, data.mirror));
	}
}
