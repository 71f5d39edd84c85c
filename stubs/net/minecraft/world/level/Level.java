// Stand-in for Minecraft: the world: blocks, neighbour updates, power, explosions, entities.
package net.minecraft.world.level;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final Queue<Runnable> neighborUpdates = new ArrayDeque<>();
	private boolean updating;

	// isClientSide
	public boolean m_5776_() {
		return false;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// With flag bit 1 the six neighbours are told, queued and run in order, not one inside another.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.getY() < -64 || pos.getY() > 319 || m_8055_(pos) == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 1) != 0) {
			for (BlockPos neighbor : neighbors(pos))
				neighborUpdates.add(() -> {
					BlockState neighborState = m_8055_(neighbor);
					neighborState.m_60734_().neighborChanged(neighborState, this, neighbor, state.m_60734_(), pos, false);
				});
			if (!updating) {
				updating = true;
				while (!neighborUpdates.isEmpty())
					neighborUpdates.poll().run();
				updating = false;
			}
		}
		return true;
	}

	public int getBestNeighborSignal(BlockPos pos) {
		// Counts only a redstone block beside pos, giving 15, where Minecraft reads the signal
		// each neighbour sends.
		for (BlockPos neighbor : neighbors(pos))
			if (m_8055_(neighbor).m_60734_() == Blocks.REDSTONE_BLOCK)
				return 15;
		return 0;
	}

	// explode: each block within power of the centre, but air and bedrock, becomes air and is told so.
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		// Clears a plain sphere; Minecraft's rays weaken by block resistance and also hurt
		// entities and drop items.
		Explosion explosion = new Explosion();
		int reach = (int) Math.ceil(power);
		for (int i = (int) Math.floor(x) - reach; i <= x + reach; i++)
			for (int j = (int) Math.floor(y) - reach; j <= y + reach; j++)
				for (int k = (int) Math.floor(z) - reach; k <= z + reach; k++) {
					BlockPos pos = new BlockPos(i, j, k);
					Block block = m_8055_(pos).m_60734_();
					if ((i - x) * (i - x) + (j - y) * (j - y) + (k - z) * (k - z) <= power * power && block != Blocks.f_50016_ && block != Blocks.f_50752_) {
						m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
						block.wasExploded(this, pos, explosion);
					}
				}
		return explosion;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// A fresh DifficultyInstance, ignoring pos and world time, unlike Minecraft.
		return new DifficultyInstance();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	private static List<BlockPos> neighbors(BlockPos pos) {
		int x = pos.getX(), y = pos.getY(), z = pos.getZ();
		return List.of(new BlockPos(x - 1, y, z), new BlockPos(x + 1, y, z), new BlockPos(x, y - 1, z), new BlockPos(x, y + 1, z), new BlockPos(x, y, z - 1), new BlockPos(x, y, z + 1));
	}
}
