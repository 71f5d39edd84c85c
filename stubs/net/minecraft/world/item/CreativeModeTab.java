// Stand-in for Minecraft: a creative tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final Component displayName;

	public CreativeModeTab(String label) {
		this.displayName = Component.translatable("itemGroup." + label);
		TABS.add(this);
	}

	public Component getDisplayName() {
		return displayName;
	}

	public abstract ItemStack makeIcon();

	/**
	 * Always true here; Minecraft's is true for search only.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
