// Stand-in for Minecraft: an entity with a position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	// moveTo
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		// Ignores yRot and xRot, which Minecraft stores too.
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// blockPosition
	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public BlockPos blockPosition() {
		return m_20183_();
	}
}
