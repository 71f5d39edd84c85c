/*
 * Calls m_7731_ with Blocks.f_50016_'s state at the point, then spawns a PrimedTnt at each of the
 * 1875 points of a 25 by 3 by 25 grid spaced 4 apart, but only when world is a ServerLevel. Each
 * entity is positioned through m_7678_ and added with m_7967_.
 */
package net.mcreator.explosivesplusplusmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TNTRainprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Horizontal offsets run from -12.5 to 83.5, and the vertical ones are -1.5, 2.5 and 6.5,
		// so the grid reaches far past the point on the positive side.
		i = x - 12.5;
		for (int index0 = 0; index0 < 25; index0++) {
			j = y - 1.5;
			for (int index1 = 0; index1 < 3; index1++) {
				k = z - 12.5;
				for (int index2 = 0; index2 < 25; index2++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
						entityToSpawn.m_7678_(i, j, k, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					k = k + 4;
				}
				j = j + 4;
			}
			i = i + 4;
		}
	}
}
