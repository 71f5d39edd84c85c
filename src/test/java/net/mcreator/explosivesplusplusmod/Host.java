package net.mcreator.explosivesplusplusmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the stand-in host as a player would, with the mod loaded as the host loads it.
 */
class Host {
	// Starts a new world, runs the commands on it and returns what the host printed.
	static String run(String... commands) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.start();
			for (String command : commands)
				Main.run(command);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	static Level level() {
		return Minecraft.getInstance().player.level;
	}

	// The paths of the block ids at these x, y, z triples, "air" where none is set.
	static String at(int... xyz) {
		StringBuilder paths = new StringBuilder();
		for (int i = 0; i < xyz.length; i += 3)
			paths.append(i == 0 ? "" : " ").append(ForgeRegistries.BLOCKS.getKey(level().m_8055_(new BlockPos(xyz[i], xyz[i + 1], xyz[i + 2])).m_60734_()).getPath());
		return paths.toString();
	}
}
