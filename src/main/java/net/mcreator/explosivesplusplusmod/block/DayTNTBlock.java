package net.mcreator.explosivesplusplusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Registers no behaviour of its own: an EXPLOSIVE-material block with default properties and no
 * overrides.
 */
public class DayTNTBlock extends Block {
	public DayTNTBlock() {
		super(BlockBehaviour.Properties.of(Material.EXPLOSIVE));
	}
}
