// Stand-in for Minecraft: the client and its open screen.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler keyboardHandler = new KeyboardHandler();
	public final Font font = new Font();
	public final Player player;
	public Screen screen;

	public Minecraft(Player player) {
		this.player = player;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	// Initialises the screen at 640x360 GUI pixels and draws one frame; null drops the open one.
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen == null) {
			System.out.println("screen closed");
			return;
		}
		System.out.println("screen " + screen.getClass().getSimpleName());
		screen.init(this, 640, 360);
		screen.render(new PoseStack(), 0, 0, 0);
	}
}
