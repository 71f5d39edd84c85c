package net.mcreator.explosivesplusplusmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class HTNTExplodedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Adds zero offsets, so the part runs exactly at the exploded position.
		HTNTpartProcedure.execute(world, (x + 0), (y + 0), (z + 0));
	}
}
