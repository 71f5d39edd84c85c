// Stand-in for Minecraft: the translation text is drawn at.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public double x, y;

	public void translate(double x, double y, double z) {
		this.x += x;
		this.y += y;
	}
}
