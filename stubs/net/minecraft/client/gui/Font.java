// Stand-in for Minecraft: prints the text it draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public int draw(PoseStack poseStack, Component text, float x, float y, int color) {
		System.out.printf("text %d,%d #%08x %s%n", (int) (x + poseStack.x), (int) (y + poseStack.y), color, text.getString());
		return (int) x;
	}
}
