// Stand-in for Minecraft: server world access.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
