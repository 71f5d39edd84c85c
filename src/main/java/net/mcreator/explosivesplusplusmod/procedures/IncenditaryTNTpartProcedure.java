/*
 * Calls m_46511_ with power 4 when world is a Level whose m_5776_() is false, then scans a 32-cube
 * box from offset -16 to +15. Cells other than Blocks.f_50016_ and Blocks.f_50752_ within distance
 * 15 get f_50016_'s default state, and those between 15 and 16 get Blocks.f_50083_'s state when a
 * random draw between 1 and 2 returns 2.
 */
package net.mcreator.explosivesplusplusmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IncenditaryTNTpartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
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
						// An offset of (10, 10, 5) gives exactly 15 and takes this branch, while
						// (12, 9, 6) gives about 16.2 and matches neither branch.
						if (Math.sqrt((dx * dx) + (dy * dy) + (dz * dz)) <= 15) {
							world.m_7731_(new BlockPos(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (Math.sqrt((dx * dx) + (dy * dy) + (dz * dz)) <= 16) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
								world.m_7731_(new BlockPos(i, j, k), Blocks.f_50083_.m_49966_(), 3);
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
