package net.mcreator.explosivesplusplusmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WoolTNTPartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		i = x - 50;
		// Visits a 100x8x100 box, from x-50 to x+49, y-4 to y+3 and z-50 to z+49.
		for (int index0 = 0; index0 < 100; index0++) {
			j = y - 4;
			for (int index1 = 0; index1 < 8; index1++) {
				k = z - 50;
				for (int index2 = 0; index2 < 100; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// Inside this box the cube-root test never exceeds cbrt(50²+4²+50²) =
					// cbrt(5016) ≈ 17.1, so only the three block checks decide replacement.
					if (world.m_8055_(new BlockPos(i, j, k)).m_60734_() != Blocks.f_50627_ && world.m_8055_(new BlockPos(i, j, k)).m_60734_() != Blocks.f_50016_
							&& world.m_8055_(new BlockPos(i, j, k)).m_60734_() != Blocks.f_50752_ && Math.cbrt(dx * dx + dy * dy + dz * dz) <= 50) {
						world.m_7731_(new BlockPos(i, j, k), Blocks.f_50099_.m_49966_(), 3);
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
