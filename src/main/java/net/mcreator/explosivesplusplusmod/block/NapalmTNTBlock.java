/*
 * Redstone-triggered charge of EXPLOSIVE material: a neighbour update while powered sends its
 * coordinates to NapalmTNTProcedureProcedure.
 */
package net.mcreator.explosivesplusplusmod.block;

import net.mcreator.explosivesplusplusmod.procedures.NapalmTNTProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NapalmTNTBlock extends Block {
	public NapalmTNTBlock() {
		super(BlockBehaviour.Properties.of(Material.EXPLOSIVE));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Nothing here records that it already fired, so repeated neighbour updates under power
		// call the procedure each time.
		if (world.getBestNeighborSignal(pos) > 0) {
			NapalmTNTProcedureProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
	}
}
