// Stand-in for Minecraft 1.20.1 (host): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() {
		Random random = new Random();
		return random::nextInt;
	}
}
