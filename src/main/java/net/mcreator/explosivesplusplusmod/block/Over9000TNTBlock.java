package net.mcreator.explosivesplusplusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Default-property block of EXPLOSIVE material that overrides no method and holds no state.
 */
public class Over9000TNTBlock extends Block {
	public Over9000TNTBlock() {
		super(BlockBehaviour.Properties.of(Material.EXPLOSIVE));
	}
}
