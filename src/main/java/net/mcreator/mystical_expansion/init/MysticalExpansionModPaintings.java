/*
 * Registers one painting variant, the_land, in Forge's painting-variant registry.
 */
package net.mcreator.mystical_expansion.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalExpansionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mystical_expansion");
	/**
	 * Width and height are both 25, passed to PaintingVariant in that order.
	 */
	public static final RegistryObject<PaintingVariant> THE_LAND = REGISTRY.register("the_land", () -> new PaintingVariant(25, 25));
}
