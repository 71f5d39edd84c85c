/*
 * Block of EXPLOSIVE material that hands its integer block coordinates to
 * IncenditaryTNTpartProcedure when a neighbour update arrives while it is powered.
 */
package net.mcreator.explosivesplusplusmod.block;

import net.mcreator.explosivesplusplusmod.procedures.IncenditaryTNTpartProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class IncenditaryTNTBlock extends Block {
	public IncenditaryTNTBlock() {
		super(BlockBehaviour.Properties.of(Material.EXPLOSIVE));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// A redstone block directly above gives signal 15 and passes; an update at signal 0 does
		// nothing, and this method never removes the block.
		if (world.getBestNeighborSignal(pos) > 0) {
			IncenditaryTNTpartProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
	}
}
