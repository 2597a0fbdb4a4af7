/*
 * Registers the two enchantments, bleeding and bone_breaker, in the mod's enchantment register;
 * each supplier constructs its enchantment only when registration runs.
 */
package net.mcreator.mystical_expansion.init;

import net.mcreator.mystical_expansion.enchantment.BleedingEnchantment;
import net.mcreator.mystical_expansion.enchantment.BoneBreakerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalExpansionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mystical_expansion");
	/**
	 * No slots are passed, so the varargs constructor receives an empty EquipmentSlot array.
	 */
	public static final RegistryObject<Enchantment> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingEnchantment());
	public static final RegistryObject<Enchantment> BONE_BREAKER = REGISTRY.register("bone_breaker", () -> new BoneBreakerEnchantment());
}
