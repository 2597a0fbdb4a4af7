/*
 * Holds the mod's deferred biome register in the mystical_expansion namespace and its single
 * entry, whose biome is built lazily by the relic biome factory.
 */
package net.mcreator.mystical_expansion.init;

import net.mcreator.mystical_expansion.world.biome.RelicbiomBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalExpansionModBiomes {
	/**
	 * The entry becomes available only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mystical_expansion");
	public static final RegistryObject<Biome> RELICBIOM = REGISTRY.register("relicbiom", () -> RelicbiomBiome.createBiome());
}
