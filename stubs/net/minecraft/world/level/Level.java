/* Stand-in for Minecraft 1.18.2, written for this mod's runs and tests: not the game. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Block states by position (air where none is set) and the entities added to the level. */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The entities added to this level, in order. */
	public List<Entity> m_8583_() {
		return entities;
	}
}
