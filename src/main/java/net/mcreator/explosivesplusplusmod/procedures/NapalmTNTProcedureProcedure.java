/*
 * Calls m_46511_ with power 0 when world is a Level whose m_5776_() is false, then calls m_7731_
 * with Blocks.f_49991_'s default state across a flat 60 by 4 by 60 slab, offsets -30 to +29
 * horizontally and -2 to +1 vertically, skipping cells whose block is Blocks.f_50752_.
 */
package net.mcreator.explosivesplusplusmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NapalmTNTProcedureProcedure {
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
		i = x - 30;
		for (int index0 = 0; index0 < 60; index0++) {
			j = y - 2;
			for (int index1 = 0; index1 < 4; index1++) {
				k = z - 30;
				for (int index2 = 0; index2 < 60; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (world.m_8055_(new BlockPos(i, j, k)).m_60734_() != Blocks.f_50752_) {
						// The largest squared distance is 30²+2²+30²=1804, whose cube root is
						// about 12.2, so this test never excludes a cell.
						if (Math.cbrt((dx * dx) + (dy * dy) + (dz * dz)) <= 30) {
							world.m_7731_(new BlockPos(i, j, k), Blocks.f_49991_.m_49966_(), 3);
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
