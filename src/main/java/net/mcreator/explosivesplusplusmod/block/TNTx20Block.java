package net.mcreator.explosivesplusplusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Block of EXPLOSIVE material with default properties; the tests check that it is registered as
 * tnt_x20.
 */
public class TNTx20Block extends Block {
	public TNTx20Block() {
		super(BlockBehaviour.Properties.of(Material.EXPLOSIVE));
	}
}
