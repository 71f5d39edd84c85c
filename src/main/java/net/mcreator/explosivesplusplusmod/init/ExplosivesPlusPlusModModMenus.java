/*
 * Holds the deferred register for menu types under explosives_plus_plus_mod and its one entry, the
 * book menu type.
 */
package net.mcreator.explosivesplusplusmod.init;

import net.mcreator.explosivesplusplusmod.world.inventory.ExplosivesPlusPlusBookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosivesPlusPlusModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "explosives_plus_plus_mod");
	/**
	 * IForgeMenuType.create lets the client build the menu from the buffer the server sends, so
	 * the constructor reference must accept an id, an inventory and a buffer.
	 */
	public static final RegistryObject<MenuType<ExplosivesPlusPlusBookMenu>> EXPLOSIVES_PLUS_PLUS_BOOK = REGISTRY.register("explosives_plus_plus_book", () -> IForgeMenuType.create(ExplosivesPlusPlusBookMenu::new));
}
