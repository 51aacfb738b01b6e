package net.mcreator.checkenscream.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ScreamchickenNaturalEntitySpawningConditionProcedure {
	// Always allowed on the first block type below; on the second only with a 10% chance
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// && binds tighter than ||, so the random check applies only to the second block. Draws in
		// [0, 1) above 0.9 pass about one time in ten.
		return (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50050_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_
						&& Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0) > 0.9);
	}
}
