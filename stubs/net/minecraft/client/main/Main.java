// Stand-in for Minecraft: loads the mod as Forge does and runs typed commands.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final ClassLoader LOADER = Main.class.getClassLoader();
	private static ServerLevel level;
	private static ServerPlayer player;
	private static String modId;

	/**
	 * Reads commands from standard input instead of launching the game from its arguments, as
	 * Minecraft's main does.
	 */
	public static void main(String[] args) throws Exception {
		start();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			run(in.nextLine());
	}

	// Loads the mod once, then gives a new empty world with a player in it.
	public static void start() throws Exception {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		new Minecraft(player);
		if (modId == null)
			load();
		System.out.printf("loaded %s: %d blocks, %d items, %d menu types%n", modId, count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.MENU_TYPES));
	}

	// Builds the @Mod class that mods.toml names, registers the client subscribers of the mod bus in
	// its class-path folder, then fires the registry events and client setup.
	private static void load() throws Exception {
		Class.forName(Blocks.class.getName()); // registers the vanilla blocks
		URL toml = LOADER.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		// Only the first modId found in mods.toml is loaded, where Forge loads every mod the file
		// lists.
		id.find();
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, LOADER);
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers for the client dist are registered; Forge also registers
			// Forge-bus subscribers, on its own bus.
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Only these three registries get a RegisterEvent, where Forge fires one for each
		// registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(LOADER.getResourceAsStream("assets/" + modId + "/lang/en_us.json")), Map.class));
	}

	// Runs one command and prints what it did; a bad command prints an error.
	public static void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "setblock" -> System.out.println(level.m_7731_(pos(words, 1), block(words[4]).m_49966_(), 3) ? "set" : "not set");
				case "fill" -> {
					BlockPos from = pos(words, 1), to = pos(words, 4);
					Block block = block(words[7]);
					int set = 0;
					for (int x = Math.min(from.getX(), to.getX()); x <= Math.max(from.getX(), to.getX()); x++)
						for (int y = Math.min(from.getY(), to.getY()); y <= Math.max(from.getY(), to.getY()); y++)
							for (int z = Math.min(from.getZ(), to.getZ()); z <= Math.max(from.getZ(), to.getZ()); z++)
								set += level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3) ? 1 : 0;
					System.out.println("filled " + set);
				}
				case "break" -> {
					BlockState state = level.m_8055_(pos(words, 1));
					state.m_60734_().onDestroyedByPlayer(state, level, pos(words, 1), player, true, null);
					System.out.println("broke " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
				}
				case "use" -> {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
					if (item == null)
						throw new IllegalArgumentException("unknown item " + words[1]);
					item.use(level, player, InteractionHand.MAIN_HAND);
					System.out.println("used " + words[1]);
				}
				case "key" -> System.out.println("key " + words[1] + (Minecraft.getInstance().screen.keyPressed(Integer.parseInt(words[1]), 0, 0) ? " handled" : " not handled"));
				case "count" -> {
					Block block = block(words[1]);
					System.out.println(level.blocks.values().stream().filter(s -> s.m_60734_() == block).count());
				}
				case "entities" -> {
					Map<String, Integer> counts = new TreeMap<>();
					for (Entity entity : level.entities)
						counts.merge(entity.type.id + (entity instanceof FallingBlockEntity falling ? " of " + ForgeRegistries.BLOCKS.getKey(falling.getBlockState().m_60734_()) : ""), 1, Integer::sum);
					counts.forEach((type, n) -> System.out.println(type + " " + n));
				}
				case "tab" -> {
					for (CreativeModeTab tab : CreativeModeTab.TABS) {
						Object icon = tab.makeIcon().getItem();
						System.out.println(tab.getDisplayName().getString() + ", icon " + (icon instanceof Block b ? ForgeRegistries.BLOCKS.getKey(b) : ForgeRegistries.ITEMS.getKey((Item) icon)) + ", search bar " + tab.hasSearchBar());
						for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
							if (ForgeRegistries.ITEMS.getValue(id).getItemCategory() == tab)
								System.out.println("  " + id);
					}
				}
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	private static BlockPos pos(String[] words, int i) {
		return new BlockPos(Integer.parseInt(words[i]), Integer.parseInt(words[i + 1]), Integer.parseInt(words[i + 2]));
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		return block;
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}
}
