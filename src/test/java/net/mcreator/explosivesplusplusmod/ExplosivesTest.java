/*
 * Scenario tests that each start a fresh world through Host, build it with setblock and fill
 * commands, set off one explosive and then check block ids at chosen points, block counts or
 * spawned entities. Most charges go through powered, which puts the charge at the origin with a
 * redstone block right above it. HTNT is set off by a nearby blast, and the troll and transparent
 * blocks by a break command.
 */
package net.mcreator.explosivesplusplusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.explosivesplusplusmod.block.TNTx20Block;
import net.mcreator.explosivesplusplusmod.block.TNTx5Block;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ExplosivesTest {
	private static final String MOD = "explosives_plus_plus_mod:";

	// Sets the explosive at 0 0 0 on the world the commands build, then powers it from 0 1 0.
	private static String powered(String explosive, String... world) throws Exception {
		// The world commands run before the charge and its power are placed, so the terrain is
		// complete when the redstone block's update reaches the charge.
		return Host.run(Stream.concat(Stream.of(world), Stream.of("setblock 0 0 0 " + MOD + explosive, "setblock 0 1 0 minecraft:redstone_block")).toArray(String[]::new));
	}

	private static int count(String id) {
		// Counts entries of the level's blocks map whose m_60734_() is the very block registered
		// under id; positions never set are not counted.
		return (int) Host.level().blocks.values().stream().filter(s -> s.m_60734_() == ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id))).count();
	}

	@Test
	void sphereTntClearsStoneWithin16ButNotThePlusFacesOrBedrock() throws Exception {
		powered("sphere_tnt", "fill -17 -17 -17 17 17 17 minecraft:stone", "setblock 3 0 0 minecraft:bedrock");
		// (12 12 12) lies about 20.8 from the centre, past 16, so it stays stone; the minus-face
		// points at -16 clear, while (16 0 0) and (0 0 16) remain.
		assertEquals("air air air stone stone stone bedrock air air", Host.at(15, 0, 0, 0, -16, 0, 0, 0, -16, 16, 0, 0, 0, 0, 16, 12, 12, 12, 3, 0, 0, 0, 0, 0, 0, 1, 0));
	}

	@Test
	void chunkTntFillsItsColumnWithTntWithinTheBuildHeight() throws Exception {
		powered("chunk_tnt");
		// x and z run from -8 to 7 and y from -64 to 191, so 16 × 16 × 256 = 65,536 TNT, with the
		// charge's and the redstone block's spots included.
		assertEquals(16 * 16 * (191 + 64 + 1), count("minecraft:tnt"));
		assertEquals("tnt tnt air air", Host.at(-8, -64, -8, 7, 191, 7, 8, 0, 0, 0, 192, 0));
	}

	@Test
	void htntSetOffByAnotherExplosionClearsWithin81AndRaggedTo83() throws Exception {
		// Only the incenditary charge at 3 0 0 is powered, by the redstone block beside it; the
		// HTNT gets no signal and must be set off by that blast.
		Host.run("setblock 0 0 0 " + MOD + "htnt", "setblock 50 0 0 minecraft:stone", "setblock 0 -50 0 minecraft:bedrock", "setblock 0 84 0 minecraft:stone",
				"fill 82 0 0 82 9 9 minecraft:stone", "setblock 3 0 0 " + MOD + "incenditary_tnt", "setblock 4 0 0 minecraft:redstone_block");
		assertEquals("air air bedrock stone", Host.at(0, 0, 0, 50, 0, 0, 0, -50, 0, 0, 84, 0));
		// The wall at x = 82 holds 100 stones at distances from 82 to about 82.98 (82² + 9² + 9² =
		// 6,886); subtracting 1 drops the untouched stone at 0 84 0.
		int left = count("minecraft:stone") - 1;
		assertTrue(left > 20 && left < 80, "about half of the 100 blocks between 81 and 83 stay: " + left);
	}

	@Test
	void incenditaryTntClearsWithin15AndSetsFireOnAboutHalfTheShellTo16() throws Exception {
		powered("incenditary_tnt", "fill -16 -16 -16 15 15 15 minecraft:stone");
		// 2,927 positions of the scanned box lie between 15 and 16 of the centre.
		int fire = count("minecraft:fire");
		// Half of 2,927 is about 1,464, and the band from 1,201 to 1,699 leaves room on either
		// side of it.
		assertTrue(fire > 1200 && fire < 1700, "fire on " + fire + " of 2927");
		// (0 0 -15) sits exactly 15 out and is cleared; (15 15 15) is about 26 out and stays
		// stone.
		assertEquals("air air stone", Host.at(0, 0, 0, 0, 0, -15, 15, 15, 15));
	}

	@Test
	void meteorTntClearsItselfThenBlastsItsGrid() throws Exception {
		powered("meteor_tnt", "setblock 16 16 16 minecraft:stone", "setblock 7 7 7 minecraft:stone", "setblock 23 0 0 minecraft:stone", "setblock -10 -10 -10 minecraft:stone");
		assertEquals("air air air stone stone", Host.at(0, 0, 0, 16, 16, 16, 7, 7, 7, 23, 0, 0, -10, -10, -10));
	}

	@Test
	void napalmTntTurnsItsSlabToLavaButBedrock() throws Exception {
		powered("napalm_tnt", "setblock 5 1 5 minecraft:bedrock");
		// The slab spans x and z from -30 to 29 and y from -2 to 1, so 60 × 4 × 60 = 14,400
		// positions, less the one bedrock.
		assertEquals(60 * 4 * 60 - 1, count("minecraft:lava"));
		assertEquals("lava lava bedrock air air", Host.at(-30, -2, -30, 29, 1, 29, 5, 1, 5, 30, 0, 0, 0, 2, 0));
	}

	@Test
	void nukeClearsItselfThenBlastsItsFlatGrid() throws Exception {
		powered("nuke", "fill -11 0 0 -10 0 0 minecraft:stone", "setblock 43 0 43 minecraft:stone", "setblock 0 5 0 minecraft:stone", "setblock 0 7 0 minecraft:stone");
		assertEquals("air air air air stone stone", Host.at(0, 0, 0, 43, 0, 43, -10, 0, 0, 0, 5, 0, -11, 0, 0, 0, 7, 0));
	}

	@Test
	void snowAndWoolTntCoverTheSolidBlocksOfTheirSlabsButAirVoidAirAndBedrock() throws Exception {
		String[] world = {"setblock 24 3 24 minecraft:stone", "setblock -25 -4 -25 minecraft:stone", "setblock 25 0 0 minecraft:stone", "setblock 0 4 0 minecraft:stone",
				"setblock 1 1 1 minecraft:void_air", "setblock 2 2 2 minecraft:bedrock"};
		powered("snow_tnt", world);
		// The 4 are the two slab stones plus the charge's and the redstone block's spots; 25 0 0
		// and 0 4 0 lie just outside x -25 to 24 and y -4 to 3.
		assertEquals(4, count("minecraft:snow_block"));
		assertEquals("snow_block snow_block stone stone void_air bedrock", Host.at(24, 3, 24, -25, -4, -25, 25, 0, 0, 0, 4, 0, 1, 1, 1, 2, 2, 2));
		powered("wool_tnt", "setblock 49 3 49 minecraft:stone", "setblock -50 -4 -50 minecraft:stone", "setblock 50 0 0 minecraft:stone");
		assertEquals(4, count("minecraft:lime_wool"));
		assertEquals("lime_wool lime_wool stone", Host.at(49, 3, 49, -50, -4, -50, 50, 0, 0));
	}

	@Test
	void supersonicTntClearsItsCubeAndDropsBlocksFromAbove() throws Exception {
		powered("supersonic_tnt", "setblock -7 -7 -7 minecraft:stone", "setblock 6 6 6 minecraft:stone", "setblock 7 0 0 minecraft:stone", "setblock 1 1 1 minecraft:bedrock");
		assertEquals("air air stone bedrock", Host.at(-7, -7, -7, 6, 6, 6, 7, 0, 0, 1, 1, 1));
		// The cast assumes every entity in the level is a FallingBlockEntity and would throw on
		// anything else.
		assertEquals(Map.of("grass_block", 150L, "dirt", 450L, "stone", 450L), Host.level().entities.stream()
				.collect(Collectors.groupingBy(e -> ForgeRegistries.BLOCKS.getKey(((FallingBlockEntity) e).getBlockState().m_60734_()).getPath(), Collectors.counting())));
		assertTrue(Host.level().entities.stream().map(Entity::m_20183_).allMatch(p -> p.getY() >= 50 && p.getY() <= 75 && Math.abs(p.getX()) <= 75 && Math.abs(p.getZ()) <= 75));
	}

	@Test
	void tntRainClearsItselfBlastsAndPrimes200TntOverItsGrid() throws Exception {
		powered("tnt_rain", "setblock 0 -1 0 minecraft:stone", "setblock 0 0 2 minecraft:stone");
		assertEquals("air air stone", Host.at(0, 0, 0, 0, -1, 0, 0, 0, 2));
		assertEquals(200, Host.level().entities.stream().filter(e -> e instanceof PrimedTnt).count());
		assertEquals(Set.of(49, 54), Host.level().entities.stream().map(e -> e.m_20183_().getY()).collect(Collectors.toSet()));
	}

	@Test
	void trollTntBrokenByThePlayerStandsOnItsSixNeighbours() throws Exception {
		Host.run("setblock 0 0 0 " + MOD + "troll_tnt", "break 0 0 0");
		// Six means one on each face; the broken spot itself ends as air.
		assertEquals(6, count(MOD + "troll_tnt"));
		assertEquals("air troll_tnt troll_tnt", Host.at(0, 0, 0, 0, -1, 0, 1, 0, 0));
	}

	@Test
	void transparentblockBrokenByThePlayerBlastsWithin30AtItsHeight() throws Exception {
		Host.run("fill -40 0 -40 40 0 40 minecraft:stone", "setblock 0 0 0 " + MOD + "transparentblock", "break 0 0 0");
		// A power-4 blast centred in the layer takes 49 blocks of it, 48 where the broken block was one.
		int taken = 81 * 81 - 1 - count("minecraft:stone");
		assertTrue(taken == 49 || taken == 48, "blast took " + taken);
	}

	@Test
	void tntX5AndTntX20AreEachTheBlockOfTheirOwnClass() throws Exception {
		Host.run();
		assertInstanceOf(TNTx5Block.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD + "tnt_x5")));
		assertInstanceOf(TNTx20Block.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD + "tnt_x20")));
	}

	@Test
	void harmlessMistakesChangeNothingElse() throws Exception {
		// powered returns everything the host printed, so the error line can be found in it;
		// afterwards the level must hold no block entries at all.
		assertTrue(powered("sphere_tnt", "setblock 5 5 5 minecraft:nothing").contains("error: unknown block minecraft:nothing"));
		assertTrue(Host.level().blocks.isEmpty());
	}
}
