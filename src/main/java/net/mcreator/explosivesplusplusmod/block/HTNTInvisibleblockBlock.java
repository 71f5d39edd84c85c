package net.mcreator.explosivesplusplusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * EXPLOSIVE-material block with default properties and no overridden methods, so it adds no
 * behaviour.
 */
public class HTNTInvisibleblockBlock extends Block {
	public HTNTInvisibleblockBlock() {
		super(BlockBehaviour.Properties.of(Material.EXPLOSIVE));
	}
}
