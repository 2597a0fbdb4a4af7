/*
 * Registers three potions, each applying one of the mod's mob effects for 3600 ticks at amplifier
 * 0.
 */
package net.mcreator.mystical_expansion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalExpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mystical_expansion");
	public static final RegistryObject<Potion> POISONING = REGISTRY.register("poisoning",
			() -> new Potion(new MobEffectInstance(MysticalExpansionModMobEffects.POISONING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BLEED = REGISTRY.register("bleed", () -> new Potion(new MobEffectInstance(MysticalExpansionModMobEffects.BLEED.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BROKENBONES = REGISTRY.register("brokenbones",
			() -> new Potion(new MobEffectInstance(MysticalExpansionModMobEffects.BROKENBONES.get(), 3600, 0, false, true)));
}
