/*
 * Draws the book's menu as a pausing 430×240 screen: a full-panel background texture, then a fixed
 * set of translated text labels placed by pixel coordinates. The world, position and player are
 * copied from the menu when the screen is built. init() turns on key repeats into the GUI, and
 * both closing paths, Escape in keyPressed() and onClose(), turn them off again.
 */
package net.mcreator.explosivesplusplusmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.explosivesplusplusmod.world.inventory.ExplosivesPlusPlusBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExplosivesPlusPlusBookScreen extends AbstractContainerScreen<ExplosivesPlusPlusBookMenu> {
	/**
	 * Refers to the menu's static map object itself, so any entry put in through either class is
	 * seen by both.
	 */
	private final static HashMap<String, Object> guistate = ExplosivesPlusPlusBookMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu when the screen is built; it is not refreshed while the
	 * screen is open.
	 */
	private final int x, y, z;
	private final Player entity;
	public ExplosivesPlusPlusBookScreen(ExplosivesPlusPlusBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel with these, e.g. leftPos = (width - 430) / 2, which is
		// 212 on a GUI 854 wide.
		this.imageWidth = 430;
		this.imageHeight = 240;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("explosives_plus_plus_mod:textures/screens/explosives_plus_plus_book.png");

	@Override
	public void render(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: dim the world first, then let super draw the panel and labels, and draw
		// the tooltip last so it stays on top.
		this.renderBackground(ms);
		super.render(ms, mouseX, mouseY, partialTicks);
		this.renderTooltip(ms, mouseX, mouseY);
	}

	@Override
	protected void renderBg(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so colour state left by earlier drawing does not tint
		// the texture, and turns on blending so the texture's alpha is honoured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		// Source and texture size both equal the panel size, so the whole texture is drawn once
		// across the 430×240 panel.
		this.blit(ms, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Turns blending off again so drawing after this is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key. Returning true stops the base class from handling Escape as
		// well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			this.minecraft.keyboardHandler.setSendRepeatsToGui(false);
			return true;
		}
		// Every other key falls through to the normal container key handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void containerTick() {
		// Only delegates; the menu has no per-tick work for this screen.
		super.containerTick();
	}

	@Override
	protected void renderLabels(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, and colours are packed
		// ARGB: -65536 is 0xFFFF0000, opaque red, for the title.
		this.font.draw(poseStack, Component.translatable("gui.explosives_plus_plus_mod.explosives_plus_plus_book.label_explosives_plus_plus_mod_book"), 132, 13, -65536);
		// -12829636 is 0xFF3C3C3C, an opaque dark grey, used for the body text.
		this.font.draw(poseStack, Component.translatable("gui.explosives_plus_plus_mod.explosives_plus_plus_book.label_welcome_to_explosives_plus_plus"), 114, 31, -12829636);
		this.font.draw(poseStack, Component.translatable("gui.explosives_plus_plus_mod.explosives_plus_plus_book.label_here_you_will_find_26_new_explos"), 82, 48, -12829636);
		this.font.draw(poseStack, Component.translatable("gui.explosives_plus_plus_mod.explosives_plus_plus_book.label_this_is_actually_a_updated_versi"), 42, 65, -12829636);
		this.font.draw(poseStack, Component.translatable("gui.explosives_plus_plus_mod.explosives_plus_plus_book.label_huge_cretits_to_him_and_thanks"), 45, 83, -12829636);
		this.font.draw(poseStack, Component.translatable("gui.explosives_plus_plus_mod.explosives_plus_plus_book.label_i_hope_that_you_will_like_this"), 123, 115, -12829636);
		this.font.draw(poseStack, Component.translatable("gui.explosives_plus_plus_mod.explosives_plus_plus_book.label_i_tried_as_much_as_possible_to"), 19, 130, -12829636);
		this.font.draw(poseStack, Component.translatable("gui.explosives_plus_plus_mod.explosives_plus_plus_book.label_version_of_the_mod_and_i_hope_yo"), 41, 147, -12829636);
		// -39424 is 0xFFFF6600, an opaque orange.
		this.font.draw(poseStack, Component.translatable("gui.explosives_plus_plus_mod.explosives_plus_plus_book.label_by_sample_author"), 190, 198, -39424);
		// Calls are not in top-to-bottom order; each line's height comes only from its y value,
		// here 100.
		this.font.draw(poseStack, Component.translatable("gui.explosives_plus_plus_mod.explosives_plus_plus_book.label_every_tnt_have_a_crafting_recipe"), 28, 100, -12829636);
		this.font.draw(poseStack, Component.translatable("gui.explosives_plus_plus_mod.explosives_plus_plus_book.label_for_fire_charge"), 39, 115, -12829636);
	}

	@Override
	public void onClose() {
		// Key repeats are switched off after the base close runs.
		super.onClose();
		Minecraft.getInstance().keyboardHandler.setSendRepeatsToGui(false);
	}

	@Override
	public void init() {
		// super.init() runs first because it sets leftPos and topPos, which the panel drawing
		// uses.
		super.init();
		// Held keys repeat into this screen while it is open. onClose() and Escape switch this off again.
		this.minecraft.keyboardHandler.setSendRepeatsToGui(true);
	}
}
