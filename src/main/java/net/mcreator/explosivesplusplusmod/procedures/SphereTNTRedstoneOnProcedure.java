/*
 * Scans a 32-cube box, offsets -16 to +15, and calls m_7731_ with Blocks.f_50016_'s default state
 * at each cell within Euclidean distance 16 whose block is neither f_50016_ nor f_50752_. Unlike
 * the similar procedures, it makes no m_46511_ call.
 */
package net.mcreator.explosivesplusplusmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SphereTNTRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		i = x - 16;
		for (int index0 = 0; index0 < 32; index0++) {
			j = y - 16;
			for (int index1 = 0; index1 < 32; index1++) {
				k = z - 16;
				for (int index2 = 0; index2 < 32; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (!(world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50752_)) {
						// Offset (-16, 0, 0) gives exactly 16 and passes, while (-16, -1, 0) gives
						// about 16.03 and does not.
						if (Math.sqrt((dx * dx) + (dy * dy) + (dz * dz)) <= 16) {
							world.m_7731_(new BlockPos(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						}
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
