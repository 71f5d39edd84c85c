/*
 * Calls m_7731_ with Blocks.f_50016_'s default state at the point, then calls
 * NukeSecondPartProcedure at the 64 points of a 4 by 4 by 4 grid spaced 6 apart.
 */
package net.mcreator.explosivesplusplusmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MeteorProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Offsets on each axis are -2, 4, 10 and 16, so the grid lies mostly on the positive side
		// of the point.
		i = x - 2;
		for (int index0 = 0; index0 < 4; index0++) {
			j = y - 2;
			for (int index1 = 0; index1 < 4; index1++) {
				k = z - 2;
				for (int index2 = 0; index2 < 4; index2++) {
					NukeSecondPartProcedure.execute(world, i, j, k);
					k = k + 6;
				}
				j = j + 6;
			}
			i = i + 6;
		}
	}
}
