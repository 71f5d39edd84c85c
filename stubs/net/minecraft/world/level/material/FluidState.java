// Stand-in for Minecraft: a fluid state.
package net.minecraft.world.level.material;

public class FluidState {
}
