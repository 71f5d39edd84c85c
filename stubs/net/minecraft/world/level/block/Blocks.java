// Stand-in for Minecraft: vanilla blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air"); // AIR
	public static final Block f_50627_ = register("void_air"); // VOID_AIR
	public static final Block f_50752_ = register("bedrock"); // BEDROCK
	public static final Block f_50069_ = register("stone"); // STONE
	public static final Block f_50440_ = register("grass_block"); // GRASS_BLOCK
	public static final Block f_50493_ = register("dirt"); // DIRT
	public static final Block TNT = register("tnt"), f_50077_ = TNT;
	public static final Block f_50083_ = register("fire"); // FIRE
	public static final Block f_49991_ = register("lava"); // LAVA
	public static final Block f_50127_ = register("snow_block"); // SNOW_BLOCK
	public static final Block f_50099_ = register("lime_wool"); // LIME_WOOL
	public static final Block REDSTONE_BLOCK = register("redstone_block");

	private static Block register(String id) {
		// Each block is a plain Block with null properties, unlike Minecraft, where blocks such as
		// TNT, fire and lava have their own classes.
		Block block = new Block(null);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
