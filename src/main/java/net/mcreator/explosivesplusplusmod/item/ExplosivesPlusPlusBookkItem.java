/*
 * Item in the explosives tab that, when a server-side player uses it, opens the book menu tied to
 * that player's current block position. openScreen sends the position to the client, while
 * createMenu writes it into a fresh buffer so the server-side menu reads the same value.
 */
package net.mcreator.explosivesplusplusmod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.explosivesplusplusmod.init.ExplosivesPlusPlusModModTabs;
import net.mcreator.explosivesplusplusmod.world.inventory.ExplosivesPlusPlusBookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ExplosivesPlusPlusBookkItem extends Item {
	public ExplosivesPlusPlusBookkItem() {
		super(new Item.Properties().tab(ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// On the client the player is not a ServerPlayer, so only the default use result comes
		// back there.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = player.blockPosition();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Explosives Plus Plus Book");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player user) {
					return new ExplosivesPlusPlusBookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// The default Item result is returned on both sides; opening the screen does not change
		// it.
		return super.use(world, entity, hand);
	}
}
