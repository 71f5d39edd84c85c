/*
 * Spawns falling block entities through FallingBlockEntity.m_201971_: 150 with Blocks.f_50440_'s
 * state, then 450 with f_50493_'s, then 450 with f_50069_'s, for 1050 in all. Each spawn happens
 * only when world is a ServerLevel; otherwise the loops do nothing.
 */
package net.mcreator.explosivesplusplusmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SupersonicProceduresecondpartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 150; index0++) {
			// The x and z offsets are each drawn from -75 to 75 and the y offset from 50 to 75,
			// each from a new RandomSource, so two spawns can land on the same position.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + Mth.m_216271_(RandomSource.m_216327_(), -75, 75)),
						(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 75)), (z + Mth.m_216271_(RandomSource.m_216327_(), -75, 75))),
						Blocks.f_50440_.m_49966_());
		}
		// Placement is the same as in the first loop; only the block state and the count differ.
		for (int index1 = 0; index1 < 450; index1++) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + Mth.m_216271_(RandomSource.m_216327_(), -75, 75)),
						(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 75)), (z + Mth.m_216271_(RandomSource.m_216327_(), -75, 75))),
						Blocks.f_50493_.m_49966_());
		}
		for (int index2 = 0; index2 < 450; index2++) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + Mth.m_216271_(RandomSource.m_216327_(), -75, 75)),
						(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 75)), (z + Mth.m_216271_(RandomSource.m_216327_(), -75, 75))),
						Blocks.f_50069_.m_49966_());
		}
	}
}
