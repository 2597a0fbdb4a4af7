/*
 * Entry point that Forge constructs for the mod id mystical_expansion; its constructor hooks the
 * REGISTRY of each of the eleven init classes onto the mod event bus. The blocks, items, fluids,
 * entities and other entries those classes declare are only created once their register has been
 * hooked here, so every other class depends on this constructor having run.
 */
package net.mcreator.mystical_expansion;

import net.mcreator.mystical_expansion.init.MysticalExpansionModBiomes;
import net.mcreator.mystical_expansion.init.MysticalExpansionModBlocks;
import net.mcreator.mystical_expansion.init.MysticalExpansionModEnchantments;
import net.mcreator.mystical_expansion.init.MysticalExpansionModEntities;
import net.mcreator.mystical_expansion.init.MysticalExpansionModFeatures;
import net.mcreator.mystical_expansion.init.MysticalExpansionModFluidTypes;
import net.mcreator.mystical_expansion.init.MysticalExpansionModFluids;
import net.mcreator.mystical_expansion.init.MysticalExpansionModItems;
import net.mcreator.mystical_expansion.init.MysticalExpansionModMobEffects;
import net.mcreator.mystical_expansion.init.MysticalExpansionModPaintings;
import net.mcreator.mystical_expansion.init.MysticalExpansionModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mystical_expansion")
public class MysticalExpansionMod {
	public MysticalExpansionMod() {
		// The mod-specific bus is used rather than the global Forge bus, because DeferredRegister
		// listens there for the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left out of this list never adds its entries, and any RegistryObject.get() on
		// them then fails.
		MysticalExpansionModBlocks.REGISTRY.register(bus);
		MysticalExpansionModItems.REGISTRY.register(bus);
		MysticalExpansionModEntities.REGISTRY.register(bus);
		MysticalExpansionModFeatures.REGISTRY.register(bus);
		MysticalExpansionModFluids.REGISTRY.register(bus);
		MysticalExpansionModFluidTypes.REGISTRY.register(bus);
		MysticalExpansionModEnchantments.REGISTRY.register(bus);
		MysticalExpansionModMobEffects.REGISTRY.register(bus);
		MysticalExpansionModPotions.REGISTRY.register(bus);
		MysticalExpansionModPaintings.REGISTRY.register(bus);
		MysticalExpansionModBiomes.REGISTRY.register(bus);
	}
}
