/*
 * Registers four custom mob effects under the mystical_expansion namespace. The potion register
 * wraps three of them, and its suppliers call get() on these entries.
 */
package net.mcreator.mystical_expansion.init;

import net.mcreator.mystical_expansion.potion.BleedMobEffect;
import net.mcreator.mystical_expansion.potion.BrokenbonesMobEffect;
import net.mcreator.mystical_expansion.potion.PoisoningMobEffect;
import net.mcreator.mystical_expansion.potion.SplinterMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalExpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mystical_expansion");
	/**
	 * Names such as poisoning and bleed repeat the potion names, but effects and potions live in
	 * separate registries, so they do not collide.
	 */
	public static final RegistryObject<MobEffect> POISONING = REGISTRY.register("poisoning", () -> new PoisoningMobEffect());
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> BROKENBONES = REGISTRY.register("brokenbones", () -> new BrokenbonesMobEffect());
	public static final RegistryObject<MobEffect> SPLINTER = REGISTRY.register("splinter", () -> new SplinterMobEffect());
}
