/*
 * Defines an item whose only behavior is its Item.Properties, built from the TAB_EXPLOSIVES tab,
 * 64 and Rarity.COMMON.
 */
package net.mcreator.explosivesplusplusmod.item;

import net.mcreator.explosivesplusplusmod.init.ExplosivesPlusPlusModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasticItem extends Item {
	public PlasticItem() {
		super(new Item.Properties().m_41491_(ExplosivesPlusPlusModModTabs.TAB_EXPLOSIVES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
