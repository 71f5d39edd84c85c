/*
 * Scans a 14-cube box, offsets -7 to +6, and calls m_7731_ with Blocks.f_50016_'s default state at
 * each cell whose block is neither f_50016_ nor f_50752_.
 */
package net.mcreator.explosivesplusplusmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SupersonicTNTprocedurefallingblocksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		i = x - 7;
		for (int index0 = 0; index0 < 14; index0++) {
			j = y - 7;
			for (int index1 = 0; index1 < 14; index1++) {
				k = z - 7;
				for (int index2 = 0; index2 < 14; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (world.m_8055_(new BlockPos(i, j, k)).m_60734_() != Blocks.f_50016_) {
						if (world.m_8055_(new BlockPos(i, j, k)).m_60734_() != Blocks.f_50752_) {
							// The largest squared distance is 7²+7²+7²=147, whose cube root is
							// about 5.3, so this test never excludes a cell and the whole box is
							// affected.
							if (Math.cbrt((dx * dx) + (dy * dy) + (dz * dz)) <= 7) {
								world.m_7731_(new BlockPos(i, j, k), Blocks.f_50016_.m_49966_(), 3);
							}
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
