/*
 * Replaces the block at the given coordinates with the podzol layer's default state, using flag 3.
 * BlockPos floors the doubles, so (2.7, 64.0, -0.5) becomes (2, 64, -1).
 */
package net.mcreator.laf.procedures;

import net.mcreator.laf.init.SimpleFoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PodzolDebugUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), SimpleFoodModBlocks.PODZOL_LAYER.get().m_49966_(), 3);
	}
}
