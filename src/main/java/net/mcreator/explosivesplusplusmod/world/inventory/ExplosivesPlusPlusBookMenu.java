/*
 * Container menu for the book that holds no slots. The server path and the client path both
 * construct it from a buffer, read one block position from it and keep that position with the
 * opening player and that player's level.
 */
package net.mcreator.explosivesplusplusmod.world.inventory;

import java.util.HashMap;

import net.mcreator.explosivesplusplusmod.init.ExplosivesPlusPlusModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ExplosivesPlusPlusBookMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public ExplosivesPlusPlusBookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExplosivesPlusPlusModModMenus.EXPLOSIVES_PLUS_PLUS_BOOK.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level;
		// Exactly one BlockPos is read, so every buffer passed in must begin with one.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
