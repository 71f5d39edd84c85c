/*
 * Same steps as the nuke's second part: a Level with m_5776_() false gets m_46511_ at the point,
 * with 6 and BREAK.
 */
package net.mcreator.explosivesplusplusmod.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukefirstpartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 6, Explosion.BlockInteraction.BREAK);
	}
}
