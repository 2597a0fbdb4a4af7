package net.mcreator.mystical_expansion.block;

import net.mcreator.mystical_expansion.init.MysticalExpansionModFluids;
import net.mcreator.mystical_expansion.procedures.OilMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The fluid comes through a supplier, so OIL is looked up only when the block needs it, not at
 * construction.
 */
public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> MysticalExpansionModFluids.OIL.get(), Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_()
				 .m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first. The procedure then runs on every call, with no side
		// or entity-type check here.
		super.m_7892_(blockstate, world, pos, entity);
		OilMobplayerCollidesBlockProcedure.execute(entity);
	}
}
