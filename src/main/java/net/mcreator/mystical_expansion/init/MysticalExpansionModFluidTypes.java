/*
 * Registers the oil fluid type in Forge's fluid-type registry, reached through its registry key.
 * Its name "oil" sits in a separate registry from the oil block, so the two names do not clash.
 */
package net.mcreator.mystical_expansion.init;

import net.mcreator.mystical_expansion.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalExpansionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mystical_expansion");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
