/*
 * Block of EXPLOSIVE material that is set off by other explosions rather than by redstone: when a
 * blast destroys it, wasExploded passes its coordinates to HTNTExplodedProcedure.
 */
package net.mcreator.explosivesplusplusmod.block;

import net.mcreator.explosivesplusplusmod.procedures.HTNTExplodedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HTNTBlock extends Block {
	public HTNTBlock() {
		super(BlockBehaviour.Properties.of(Material.EXPLOSIVE));
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion explosion) {
		// Forge calls this after the blast has already removed the block.
		HTNTExplodedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
