// Stand-in for Minecraft: world access.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * This stub declares only five of the world-access methods that Minecraft's interface offers.
 */
public interface LevelAccessor {
	// setBlock
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	// getBlockState
	BlockState m_8055_(BlockPos pos);

	// getRandom
	RandomSource m_213780_();

	// getCurrentDifficultyAt
	DifficultyInstance m_6436_(BlockPos pos);

	// addFreshEntity
	boolean m_7967_(Entity entity);
}
