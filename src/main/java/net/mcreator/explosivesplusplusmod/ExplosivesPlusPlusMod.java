/*
 * Entry point the mod loader constructs for explosives_plus_plus_mod. It loads the creative tab
 * first, then attaches the block, item and menu deferred registers to the mod event bus, where
 * their entries are created once registry events fire.
 */
package net.mcreator.explosivesplusplusmod;

import net.mcreator.explosivesplusplusmod.init.ExplosivesPlusPlusModModBlocks;
import net.mcreator.explosivesplusplusmod.init.ExplosivesPlusPlusModModItems;
import net.mcreator.explosivesplusplusmod.init.ExplosivesPlusPlusModModMenus;
import net.mcreator.explosivesplusplusmod.init.ExplosivesPlusPlusModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("explosives_plus_plus_mod")
public class ExplosivesPlusPlusMod {
	public ExplosivesPlusPlusMod() {
		// The tab must exist before the item registry class reads TAB_EXPLOSIVES.
		ExplosivesPlusPlusModModTabs.load();
		// Registry events are posted on the mod bus, not the global Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExplosivesPlusPlusModModBlocks.REGISTRY.register(bus);
		ExplosivesPlusPlusModModItems.REGISTRY.register(bus);
		ExplosivesPlusPlusModModMenus.REGISTRY.register(bus);
	}
}
