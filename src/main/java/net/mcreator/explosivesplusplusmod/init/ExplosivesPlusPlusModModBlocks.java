/*
 * Declares every block of the mod in a single Forge deferred register under the
 * "explosives_plus_plus_mod" namespace. Each entry pairs a registry path with a supplier that
 * builds the block, and the supplier runs only when Forge fires the block registry event. The item
 * class reuses each entry's path as its block item's name, so a path set here also names the
 * matching item.
 */
package net.mcreator.explosivesplusplusmod.init;

import net.mcreator.explosivesplusplusmod.block.BundleTNTBlock;
import net.mcreator.explosivesplusplusmod.block.C4Block;
import net.mcreator.explosivesplusplusmod.block.ChunkTNTBlock;
import net.mcreator.explosivesplusplusmod.block.ChunkTNTInvisibleBlockBlock;
import net.mcreator.explosivesplusplusmod.block.DayTNTBlock;
import net.mcreator.explosivesplusplusmod.block.DerpyTNTBlock;
import net.mcreator.explosivesplusplusmod.block.DetonatorChainBlock;
import net.mcreator.explosivesplusplusmod.block.DrillTNTBlock;
import net.mcreator.explosivesplusplusmod.block.FlatTNTBlock;
import net.mcreator.explosivesplusplusmod.block.HTNTBlock;
import net.mcreator.explosivesplusplusmod.block.HTNTInvisibleblockBlock;
import net.mcreator.explosivesplusplusmod.block.IncenditaryTNTBlock;
import net.mcreator.explosivesplusplusmod.block.IslandTNTBlock;
import net.mcreator.explosivesplusplusmod.block.MeteorTNTBlock;
import net.mcreator.explosivesplusplusmod.block.NapalmTNTBlock;
import net.mcreator.explosivesplusplusmod.block.NightTNTBlock;
import net.mcreator.explosivesplusplusmod.block.NukeBlock;
import net.mcreator.explosivesplusplusmod.block.Over9000TNTBlock;
import net.mcreator.explosivesplusplusmod.block.RainbowBlockBlock;
import net.mcreator.explosivesplusplusmod.block.RainbowTNTBlock;
import net.mcreator.explosivesplusplusmod.block.SirDerpingtonTNTBlock;
import net.mcreator.explosivesplusplusmod.block.SnowTNTBlock;
import net.mcreator.explosivesplusplusmod.block.SphereTNTBlock;
import net.mcreator.explosivesplusplusmod.block.SupersonicTNTBlock;
import net.mcreator.explosivesplusplusmod.block.TNTRainBlock;
import net.mcreator.explosivesplusplusmod.block.TNTx20Block;
import net.mcreator.explosivesplusplusmod.block.TNTx5Block;
import net.mcreator.explosivesplusplusmod.block.TransparentblockBlock;
import net.mcreator.explosivesplusplusmod.block.TrollTNTBlock;
import net.mcreator.explosivesplusplusmod.block.WoolTNTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosivesPlusPlusModModBlocks {
	/**
	 * Nothing here is registered until REGISTRY itself is registered with the mod event bus. The
	 * namespace string must match the mod id used for the book texture and language keys.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "explosives_plus_plus_mod");
	/**
	 * The supplier delays building the block, so calling TNT_X5.get() before block registration
	 * has run throws. The full id becomes explosives_plus_plus_mod:tnt_x5.
	 */
	public static final RegistryObject<Block> TNT_X5 = REGISTRY.register("tnt_x5", () -> new TNTx5Block());
	public static final RegistryObject<Block> TNT_X20 = REGISTRY.register("tnt_x20", () -> new TNTx20Block());
	public static final RegistryObject<Block> C_4 = REGISTRY.register("c_4", () -> new C4Block());
	public static final RegistryObject<Block> DRILL_TNT = REGISTRY.register("drill_tnt", () -> new DrillTNTBlock());
	public static final RegistryObject<Block> FLAT_TNT = REGISTRY.register("flat_tnt", () -> new FlatTNTBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> METEOR_TNT = REGISTRY.register("meteor_tnt", () -> new MeteorTNTBlock());
	/**
	 * Each path must be unique within the register; a repeated path fails when registering. The
	 * path must also match the block's model and language keys, which are looked up by this name.
	 */
	public static final RegistryObject<Block> DETONATOR_CHAIN = REGISTRY.register("detonator_chain", () -> new DetonatorChainBlock());
	public static final RegistryObject<Block> DAY_TNT = REGISTRY.register("day_tnt", () -> new DayTNTBlock());
	public static final RegistryObject<Block> NIGHT_TNT = REGISTRY.register("night_tnt", () -> new NightTNTBlock());
	public static final RegistryObject<Block> SPHERE_TNT = REGISTRY.register("sphere_tnt", () -> new SphereTNTBlock());
	public static final RegistryObject<Block> DERPY_TNT = REGISTRY.register("derpy_tnt", () -> new DerpyTNTBlock());
	public static final RegistryObject<Block> INCENDITARY_TNT = REGISTRY.register("incenditary_tnt", () -> new IncenditaryTNTBlock());
	public static final RegistryObject<Block> CHUNK_TNT = REGISTRY.register("chunk_tnt", () -> new ChunkTNTBlock());
	/**
	 * The path is "htnt", and the item class takes its item name from the same path, so renaming
	 * it here renames the item too.
	 */
	public static final RegistryObject<Block> HTNT = REGISTRY.register("htnt", () -> new HTNTBlock());
	public static final RegistryObject<Block> SIR_DERPINGTON_TNT = REGISTRY.register("sir_derpington_tnt", () -> new SirDerpingtonTNTBlock());
	public static final RegistryObject<Block> TNT_RAIN = REGISTRY.register("tnt_rain", () -> new TNTRainBlock());
	public static final RegistryObject<Block> NAPALM_TNT = REGISTRY.register("napalm_tnt", () -> new NapalmTNTBlock());
	public static final RegistryObject<Block> ISLAND_TNT = REGISTRY.register("island_tnt", () -> new IslandTNTBlock());
	public static final RegistryObject<Block> WOOL_TNT = REGISTRY.register("wool_tnt", () -> new WoolTNTBlock());
	public static final RegistryObject<Block> SNOW_TNT = REGISTRY.register("snow_tnt", () -> new SnowTNTBlock());
	public static final RegistryObject<Block> BUNDLE_TNT = REGISTRY.register("bundle_tnt", () -> new BundleTNTBlock());
	public static final RegistryObject<Block> RAINBOW_TNT = REGISTRY.register("rainbow_tnt", () -> new RainbowTNTBlock());
	public static final RegistryObject<Block> SUPERSONIC_TNT = REGISTRY.register("supersonic_tnt", () -> new SupersonicTNTBlock());
	public static final RegistryObject<Block> TROLL_TNT = REGISTRY.register("troll_tnt", () -> new TrollTNTBlock());
	/**
	 * Paths may contain digits and underscores but no upper case; "over_9000_tnt" follows that
	 * rule.
	 */
	public static final RegistryObject<Block> OVER_9000_TNT = REGISTRY.register("over_9000_tnt", () -> new Over9000TNTBlock());
	/**
	 * This block and the two that follow get block items with no creative tab in the item class,
	 * so they do not appear in the explosives tab.
	 */
	public static final RegistryObject<Block> TRANSPARENTBLOCK = REGISTRY.register("transparentblock", () -> new TransparentblockBlock());
	public static final RegistryObject<Block> RAINBOW_BLOCK = REGISTRY.register("rainbow_block", () -> new RainbowBlockBlock());
	/**
	 * Has its own id and block class, separate from HTNT above; both are kept as separate entries.
	 */
	public static final RegistryObject<Block> HTNT_INVISIBLEBLOCK = REGISTRY.register("htnt_invisibleblock", () -> new HTNTInvisibleblockBlock());
	/**
	 * Last block entry; a new block added here also needs a block() entry in the item class if it
	 * should have an item.
	 */
	public static final RegistryObject<Block> CHUNK_TNT_INVISIBLE_BLOCK = REGISTRY.register("chunk_tnt_invisible_block", () -> new ChunkTNTInvisibleBlockBlock());
}
