/*
 * Walks a 16 by 384 by 16 box around the point, starting at x-8, y-192 and z-8, and calls
 * world.m_7731_ with the default state of Blocks.f_50077_ at each cell that passes the distance
 * test.
 */
package net.mcreator.explosivesplusplusmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChunkTNTprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		i = x - 8;
		for (int index0 = 0; index0 < 16; index0++) {
			j = y - 192;
			for (int index1 = 0; index1 < 384; index1++) {
				k = z - 8;
				for (int index2 = 0; index2 < 16; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// The test compares the cube root of the squared distance to 192; the largest
					// squared distance here is 8²+192²+8²=36992, whose cube root is about 33.3, so
					// every cell passes.
					if (Math.cbrt((dx * dx) + (dy * dy) + (dz * dz)) <= 192) {
						world.m_7731_(new BlockPos(i, j, k), Blocks.f_50077_.m_49966_(), 3);
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
