// Stand-in for Minecraft: a centred container screen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;

	/**
	 * Drops the menu, which Minecraft keeps for getMenu.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
	}

	@Override
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	@Override
	public void render(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		renderBg(poseStack, partialTicks, mouseX, mouseY);
		poseStack.translate(leftPos, topPos, 0);
		renderLabels(poseStack, mouseX, mouseY);
		poseStack.translate(-leftPos, -topPos, 0);
	}

	protected abstract void renderBg(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	protected void renderLabels(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void renderTooltip(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void containerTick() {
	}
}
