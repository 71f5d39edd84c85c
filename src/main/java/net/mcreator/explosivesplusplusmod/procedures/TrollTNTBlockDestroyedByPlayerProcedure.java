/*
 * Calls m_7731_ with TROLL_TNT's default state at the six positions one step from the point along
 * each axis, leaving the point itself alone. Each call fetches the block again through get().
 */
package net.mcreator.explosivesplusplusmod.procedures;

import net.mcreator.explosivesplusplusmod.init.ExplosivesPlusPlusModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TrollTNTBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The six calls run in a fixed order, and none of them checks what is at its position
		// first.
		world.m_7731_(new BlockPos(x, y, z + 1), ExplosivesPlusPlusModModBlocks.TROLL_TNT.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z - 1), ExplosivesPlusPlusModModBlocks.TROLL_TNT.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z), ExplosivesPlusPlusModModBlocks.TROLL_TNT.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z), ExplosivesPlusPlusModModBlocks.TROLL_TNT.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 1, z), ExplosivesPlusPlusModModBlocks.TROLL_TNT.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z), ExplosivesPlusPlusModModBlocks.TROLL_TNT.get().m_49966_(), 3);
	}
}
