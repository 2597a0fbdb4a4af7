/*
 * Defines a common weapon enchantment that the enchanting table offers only for the four items
 * checked in canApplyAtEnchantingTable.
 */
package net.mcreator.mystical_expansion.enchantment;

import java.util.List;

import net.mcreator.mystical_expansion.init.MysticalExpansionModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BleedingEnchantment extends Enchantment {
	public BleedingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The list is rebuilt on each call because three entries come from RegistryObject.get(),
		// which only works once item registration has run. The stack's m_41720_() is then matched
		// against it.
		return List.of(MysticalExpansionModItems.KATANA.get(), Items.f_42383_, MysticalExpansionModItems.RELIC_SWORD.get(), MysticalExpansionModItems.OPFERUNGSMESSER.get()).contains(stack.m_41720_());
	}
}
