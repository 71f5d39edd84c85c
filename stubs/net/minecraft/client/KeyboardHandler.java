// Stand-in for Minecraft: key repeat into screens.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void setSendRepeatsToGui(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
