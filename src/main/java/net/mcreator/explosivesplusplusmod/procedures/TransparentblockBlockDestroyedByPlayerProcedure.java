/*
 * Calls TheDangerousProcedureProcedure at a point moved by separate random offsets from -30 to 30
 * on x and z, with y unchanged.
 */
package net.mcreator.explosivesplusplusmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class TransparentblockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheDangerousProcedureProcedure.execute(world, (x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)), y,
				(z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)));
	}
}
