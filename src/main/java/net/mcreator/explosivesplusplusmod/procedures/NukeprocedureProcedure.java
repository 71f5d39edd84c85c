/*
 * Calls m_7731_ with Blocks.f_50016_'s default state at the point, then calls
 * NukefirstpartProcedure at the 81 points of a 9 by 9 grid spaced 6 apart on a single layer.
 */
package net.mcreator.explosivesplusplusmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NukeprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Horizontal offsets run -4.5, 1.5 and on up to 43.5; the middle loop runs once, so every
		// call uses y-0.5.
		i = x - 4.5;
		for (int index0 = 0; index0 < 9; index0++) {
			j = y - 0.5;
			for (int index1 = 0; index1 < 1; index1++) {
				k = z - 4.5;
				for (int index2 = 0; index2 < 9; index2++) {
					NukefirstpartProcedure.execute(world, i, j, k);
					k = k + 6;
				}
				j = j + 6;
			}
			i = i + 6;
		}
	}
}
