// Stand-in for Minecraft: an NBT compound.
package net.minecraft.nbt;

public class CompoundTag {
}
