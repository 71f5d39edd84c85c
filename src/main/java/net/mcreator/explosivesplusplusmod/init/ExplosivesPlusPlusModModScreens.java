/*
 * On the client only, links the book menu type to ExplosivesPlusPlusBookScreen during client
 * setup, so opening that menu shows the book screen.
 */
package net.mcreator.explosivesplusplusmod.init;

import net.mcreator.explosivesplusplusmod.client.gui.ExplosivesPlusPlusBookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExplosivesPlusPlusModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread; enqueueWork moves the registration
		// onto it.
		event.enqueueWork(() -> {
			MenuScreens.register(ExplosivesPlusPlusModModMenus.EXPLOSIVES_PLUS_PLUS_BOOK.get(), ExplosivesPlusPlusBookScreen::new);
		});
	}
}
