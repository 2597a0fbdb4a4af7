/*
 * Defines a leaves block with fixed construction properties and a constant result for one
 * inherited per-position query.
 */
package net.mcreator.mystical_expansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RelicleavesBlock extends LeavesBlock {
	/**
	 * Chains a material, a sound type and the float pair 1 and 10 into properties that go to the
	 * leaves superclass.
	 */
	public RelicleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_()
				.m_222994_());
	}

	/**
	 * Returns 1 whatever state, world or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
