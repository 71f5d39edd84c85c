// Stand-in for Minecraft: render state; warns of a missing texture.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		// Unlike Minecraft, sets no texture; only warns if missing.
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			System.out.println("warning: missing texture " + texture);
	}
}
