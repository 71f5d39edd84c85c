/*
 * Block of EXPLOSIVE material that, when a player breaks it, runs
 * TransparentblockBlockDestroyedByPlayerProcedure at its coordinates after the default break
 * handling.
 */
package net.mcreator.explosivesplusplusmod.block;

import net.mcreator.explosivesplusplusmod.procedures.TransparentblockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class TransparentblockBlock extends Block {
	public TransparentblockBlock() {
		super(BlockBehaviour.Properties.of(Material.EXPLOSIVE));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default handling runs first, so the procedure sees the position already changed by
		// the break, and its result is returned unchanged so harvesting still follows it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TransparentblockBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
