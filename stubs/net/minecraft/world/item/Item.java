// Stand-in for Minecraft: an item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(new ItemStack(this));
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties tab(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		// tab
		public Properties m_41491_(CreativeModeTab tab) {
			return tab(tab);
		}

		// stacksTo
		public Properties m_41487_(int maxStackSize) {
			// Both stack size here and rarity below are dropped; Minecraft's Properties store
			// them.
			return this;
		}

		// rarity
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
