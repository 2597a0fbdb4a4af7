/*
 * Defines oil as two concrete fluids, Source and Flowing, that share one Properties object linking
 * the oil fluid type, the registered source and flowing fluids, the bucket item and the oil block.
 * The two classes differ only in the boolean they return from m_7444_.
 */
package net.mcreator.mystical_expansion.fluid;

import net.mcreator.mystical_expansion.init.MysticalExpansionModBlocks;
import net.mcreator.mystical_expansion.init.MysticalExpansionModFluidTypes;
import net.mcreator.mystical_expansion.init.MysticalExpansionModFluids;
import net.mcreator.mystical_expansion.init.MysticalExpansionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a lambda, so the RegistryObject.get() calls run only when Forge asks for them,
	 * not when this class loads. The block supplier casts to LiquidBlock, which throws if the OIL
	 * block is any other kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MysticalExpansionModFluidTypes.OIL_TYPE.get(),
			() -> MysticalExpansionModFluids.OIL.get(), () -> MysticalExpansionModFluids.FLOWING_OIL.get()).bucket(() -> MysticalExpansionModItems.OIL_BUCKET.get())
			.block(() -> (LiquidBlock) MysticalExpansionModBlocks.OIL.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
