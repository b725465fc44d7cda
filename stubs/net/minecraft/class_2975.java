// Stand-in for Minecraft's class_2975 (ConfiguredFeature): a feature, its config and the decorator that
// moves the position it is generated at.
package net.minecraft;

import java.util.Random;
import java.util.function.UnaryOperator;

public class class_2975<FC, F extends class_3031<FC>> {
	private final F feature;
	private final FC config;
	private final UnaryOperator<class_2338> decorator;

	class_2975(F feature, FC config, UnaryOperator<class_2338> decorator) {
		this.feature = feature;
		this.config = config;
		this.decorator = decorator;
	}

	public class_2975<FC, F> method_23388(UnaryOperator<class_2338> decorator) {
		return new class_2975<>(feature, config, decorator);
	}

	public boolean generate(class_5281 world, class_2794 chunkGenerator, Random random, class_2338 pos) {
		return feature.method_13151(world, chunkGenerator, random, decorator.apply(pos), config);
	}
}
