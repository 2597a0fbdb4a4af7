// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.*;

public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);

	public abstract FluidType getFluidType();
}
