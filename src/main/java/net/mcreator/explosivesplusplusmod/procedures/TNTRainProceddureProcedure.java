/*
 * Calls m_7731_ with Blocks.f_50016_'s state at the point, and m_46511_ with power 1 when world is
 * a Level whose m_5776_() is false. It then spawns a PrimedTnt at each of the 200 points of a 10
 * by 2 by 10 grid spaced 5 apart, raised 50 above the grid. Spawning needs a ServerLevel;
 * otherwise the loops have no effect.
 */
package net.mcreator.explosivesplusplusmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TNTRainProceddureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
		// Horizontal offsets run from -5 to 40, and the two layers sit at y-1 and y+4, so the
		// entities appear at y+49 and y+54.
		i = x - 5;
		for (int index0 = 0; index0 < 10; index0++) {
			j = y - 1;
			for (int index1 = 0; index1 < 2; index1++) {
				k = z - 5;
				for (int index2 = 0; index2 < 10; index2++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
						// The fourth argument is a random float from m_213780_() scaled by 360F,
						// so each entity gets its own value.
						entityToSpawn.m_7678_(i, j + 50, k, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					k = k + 5;
				}
				j = j + 5;
			}
			i = i + 5;
		}
	}
}
