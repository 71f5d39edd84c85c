// Stand-in for Minecraft: an item or block.
package net.minecraft.world.level;

public interface ItemLike {
}
