/*
 * Forwards the point unchanged to HTNTpartProcedure, which does all the work.
 */
package net.mcreator.explosivesplusplusmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class HTNTExplodedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		HTNTpartProcedure.execute(world, x, y, z);
	}
}
