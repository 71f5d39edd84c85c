package net.mcreator.explosivesplusplusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WoolTNTBlock extends Block {
	public WoolTNTBlock() {
		super(BlockBehaviour.Properties.of(Material.EXPLOSIVE));
	}
}
