// Stand-in for the game's API.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public record BlockState(Block m_60734_) {
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		// Always zero, unlike the game's per-position block offsets.
		return Vec3.f_82478_;
	}

	public boolean m_60795_() {
		return m_60734_ == Blocks.f_50016_;
	}
}
