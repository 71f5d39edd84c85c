/*
 * Sets up the mod's single creative tab, which shows vanilla TNT as its icon and has no search
 * bar.
 */
package net.mcreator.explosivesplusplusmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ExplosivesPlusPlusModModTabs {
	/**
	 * Stays null until load() runs; item fields read it when they are set.
	 */
	public static CreativeModeTab TAB_EXPLOSIVES;

	public static void load() {
		TAB_EXPLOSIVES = new CreativeModeTab("tabexplosives") {
			@Override
			public ItemStack makeIcon() {
				return new ItemStack(Blocks.TNT);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
