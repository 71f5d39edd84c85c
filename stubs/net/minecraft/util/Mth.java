// Stand-in for Minecraft: math helpers.
package net.minecraft.util;

public class Mth {
	// nextInt: a random int from min to max, both ends included.
	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
