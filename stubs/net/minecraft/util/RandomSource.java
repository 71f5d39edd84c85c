// Stand-in for Minecraft: random numbers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	// create
	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	// nextFloat
	public float m_188501_() {
		return nextFloat();
	}
}
