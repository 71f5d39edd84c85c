/*
 * Calls m_46511_ with power 0 when world is a Level whose m_5776_() is false, then scans a
 * 166-cube box from offset -83 to +82 on each axis. Cells whose block is neither Blocks.f_50016_
 * nor Blocks.f_50752_ get f_50016_'s default state within distance 81, and between 81 and 83 only
 * when a random draw returns 2.
 */
package net.mcreator.explosivesplusplusmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HTNTpartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 0, Explosion.BlockInteraction.BREAK);
		i = x - 83;
		// 166³ gives 4,574,296 cells, and each one reads the block state up to twice.
		for (int index0 = 0; index0 < 166; index0++) {
			j = y - 83;
			for (int index1 = 0; index1 < 166; index1++) {
				k = z - 83;
				for (int index2 = 0; index2 < 166; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (!(world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50752_)) {
						// Euclidean distance; an offset of (60, 50, 25) gives the square root of
						// 6725, about 82, so that cell falls into the random shell below.
						if (Math.sqrt((dx * dx) + (dy * dy) + (dz * dz)) <= 81) {
							world.m_7731_(new BlockPos(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (Math.sqrt((dx * dx) + (dy * dy) + (dz * dz)) <= 83) {
							// Mth.m_216271_ draws between 1 and 2 from a new RandomSource on each
							// call, and only the result 2 changes the cell.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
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
