/*
 * Declares the mod's items in a Forge deferred register: one block item for each block entry, plus
 * two plain items, the plastic and the book. Block items are made through block(), which reuses
 * the block's registry path and wraps the block in a BlockItem set to a creative tab. The tab
 * value is read when this class is initialised, so ExplosivesPlusPlusModModTabs.load() has to run
 * first.
 */
package net.mcreator.explosivesplusplusmod.init;

import net.mcreator.explosivesplusplusmod.item.ExplosivesPlusPlusBookkItem;
import net.mcreator.explosivesplusplusmod.item.PlasticItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosivesPlusPlusModModItems {
	/**
	 * Uses the same namespace as the block register, so each item id lines up with its block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "explosives_plus_plus_mod");
	/**
	 * TAB_EXPLOSIVES is read once, as this field is set. If load() has not yet run, the value is
	 * null and the item ends up with no tab.
	 */
	public static final RegistryObject<Item> TNT_X5 = block(ExplosivesPlusPlusModModBlocks.TNT_X5, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	public static final RegistryObject<Item> TNT_X20 = block(ExplosivesPlusPlusModModBlocks.TNT_X20, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	public static final RegistryObject<Item> C_4 = block(ExplosivesPlusPlusModModBlocks.C_4, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	public static final RegistryObject<Item> DRILL_TNT = block(ExplosivesPlusPlusModModBlocks.DRILL_TNT, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	public static final RegistryObject<Item> FLAT_TNT = block(ExplosivesPlusPlusModModBlocks.FLAT_TNT, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	public static final RegistryObject<Item> NUKE = block(ExplosivesPlusPlusModModBlocks.NUKE, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	public static final RegistryObject<Item> METEOR_TNT = block(ExplosivesPlusPlusModModBlocks.METEOR_TNT, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	/**
	 * Item order in this file sets registration order, not which block the item places; block()
	 * ties each item to its block through the block entry passed in.
	 */
	public static final RegistryObject<Item> DETONATOR_CHAIN = block(ExplosivesPlusPlusModModBlocks.DETONATOR_CHAIN, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	public static final RegistryObject<Item> DAY_TNT = block(ExplosivesPlusPlusModModBlocks.DAY_TNT, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	public static final RegistryObject<Item> NIGHT_TNT = block(ExplosivesPlusPlusModModBlocks.NIGHT_TNT, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	public static final RegistryObject<Item> SPHERE_TNT = block(ExplosivesPlusPlusModModBlocks.SPHERE_TNT, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	public static final RegistryObject<Item> DERPY_TNT = block(ExplosivesPlusPlusModModBlocks.DERPY_TNT, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	public static final RegistryObject<Item> INCENDITARY_TNT = block(ExplosivesPlusPlusModModBlocks.INCENDITARY_TNT, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	public static final RegistryObject<Item> CHUNK_TNT = block(ExplosivesPlusPlusModModBlocks.CHUNK_TNT, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	public static final RegistryObject<Item> HTNT = block(ExplosivesPlusPlusModModBlocks.HTNT, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	public static final RegistryObject<Item> SIR_DERPINGTON_TNT = block(ExplosivesPlusPlusModModBlocks.SIR_DERPINGTON_TNT, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	public static final RegistryObject<Item> TNT_RAIN = block(ExplosivesPlusPlusModModBlocks.TNT_RAIN, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	public static final RegistryObject<Item> NAPALM_TNT = block(ExplosivesPlusPlusModModBlocks.NAPALM_TNT, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	public static final RegistryObject<Item> ISLAND_TNT = block(ExplosivesPlusPlusModModBlocks.ISLAND_TNT, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	public static final RegistryObject<Item> WOOL_TNT = block(ExplosivesPlusPlusModModBlocks.WOOL_TNT, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	public static final RegistryObject<Item> SNOW_TNT = block(ExplosivesPlusPlusModModBlocks.SNOW_TNT, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	public static final RegistryObject<Item> BUNDLE_TNT = block(ExplosivesPlusPlusModModBlocks.BUNDLE_TNT, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	public static final RegistryObject<Item> RAINBOW_TNT = block(ExplosivesPlusPlusModModBlocks.RAINBOW_TNT, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	public static final RegistryObject<Item> SUPERSONIC_TNT = block(ExplosivesPlusPlusModModBlocks.SUPERSONIC_TNT, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	public static final RegistryObject<Item> TROLL_TNT = block(ExplosivesPlusPlusModModBlocks.TROLL_TNT, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	public static final RegistryObject<Item> OVER_9000_TNT = block(ExplosivesPlusPlusModModBlocks.OVER_9000_TNT, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	/**
	 * A null tab leaves the item out of every creative tab; the invisible helper blocks below use
	 * the same pattern.
	 */
	public static final RegistryObject<Item> TRANSPARENTBLOCK = block(ExplosivesPlusPlusModModBlocks.TRANSPARENTBLOCK, null);
	public static final RegistryObject<Item> RAINBOW_BLOCK = block(ExplosivesPlusPlusModModBlocks.RAINBOW_BLOCK, ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES);
	/**
	 * Not a block item, so it is registered directly with its own path instead of going through
	 * block().
	 */
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> HTNT_INVISIBLEBLOCK = block(ExplosivesPlusPlusModModBlocks.HTNT_INVISIBLEBLOCK, null);
	/**
	 * The item keeps the block's path, chunk_tnt_invisible_block, so it can still be obtained by
	 * its id even though it is in no tab.
	 */
	public static final RegistryObject<Item> CHUNK_TNT_INVISIBLE_BLOCK = block(ExplosivesPlusPlusModModBlocks.CHUNK_TNT_INVISIBLE_BLOCK, null);
	/**
	 * The book item is also registered directly. Its path has a double k, and that spelling is
	 * what must match its model and language keys.
	 */
	public static final RegistryObject<Item> EXPLOSIVES_PLUS_PLUS_BOOKK = REGISTRY.register("explosives_plus_plus_bookk", () -> new ExplosivesPlusPlusBookkItem());

	/**
	 * Builds the item id from the block entry's path, so TNT_X5 (explosives_plus_plus_mod:tnt_x5)
	 * yields item path "tnt_x5". block.get() is called inside the supplier, so the block is only
	 * looked up when items are registered, after Forge has registered blocks. The id itself is
	 * available at once.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties().tab(tab)));
	}
}
