/*
 * Scans a 50 by 8 by 50 box, offsets -25 to +24 horizontally and -4 to +3 vertically, and calls
 * m_7731_ with Blocks.f_50127_'s default state at each cell whose block is none of
 * Blocks.f_50627_, f_50016_ and f_50752_.
 */
package net.mcreator.explosivesplusplusmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SnowTNTPartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		i = x - 25;
		for (int index0 = 0; index0 < 50; index0++) {
			j = y - 4;
			for (int index1 = 0; index1 < 8; index1++) {
				k = z - 25;
				for (int index2 = 0; index2 < 50; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// Each of the three checks reads the block state again at the same position.
					if (world.m_8055_(new BlockPos(i, j, k)).m_60734_() != Blocks.f_50627_)
						if (world.m_8055_(new BlockPos(i, j, k)).m_60734_() != Blocks.f_50016_)
							if (world.m_8055_(new BlockPos(i, j, k)).m_60734_() != Blocks.f_50752_)
								if (Math.cbrt((dx * dx) + (dy * dy) + (dz * dz)) <= 25) {
									world.m_7731_(new BlockPos(i, j, k), Blocks.f_50127_.m_49966_(), 3);
								}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
