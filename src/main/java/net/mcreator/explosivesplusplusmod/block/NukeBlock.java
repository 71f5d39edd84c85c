package net.mcreator.explosivesplusplusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NukeBlock extends Block {
	public NukeBlock() {
		super(BlockBehaviour.Properties.of(Material.EXPLOSIVE));
	}
}
