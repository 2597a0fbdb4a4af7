/*
 * Registers the two oil fluids, source and flowing, under the mod namespace.
 */
package net.mcreator.mystical_expansion.init;

import net.mcreator.mystical_expansion.fluid.OilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalExpansionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mystical_expansion");
	/**
	 * These two entries must stay paired with OilFluid.PROPERTIES, which reads OIL as the source
	 * and FLOWING_OIL as the flowing fluid. Each supplier builds a fresh instance when
	 * registration runs.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
