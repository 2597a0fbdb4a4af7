/*
 * Defines a rare enchantment in the weapon category, answers true from m_6591_, and limits
 * enchanting-table use to a fixed set of twelve tools, three of them mod items.
 */
package net.mcreator.mystical_expansion.enchantment;

import java.util.List;

import net.mcreator.mystical_expansion.init.MysticalExpansionModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BoneBreakerEnchantment extends Enchantment {
	public BoneBreakerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// This check replaces the category's own test for the enchanting table. The table
		// therefore offers this enchantment only for these twelve items, even though the category
		// is WEAPON.
		return List.of(MysticalExpansionModItems.MYSTH_PICKAXE.get(), Items.f_42395_, Items.f_42390_, Items.f_42385_, MysticalExpansionModItems.MYSTH_SHOVEL.get(), Items.f_42384_, Items.f_42389_, Items.f_42394_, MysticalExpansionModItems.MYSTH_AXE.get(), Items.f_42386_, Items.f_42391_, Items.f_42396_).contains(stack.m_41720_());
	}

	@Override
	public boolean m_6591_() {
		// A constant true that reads no state and takes no input.
		return true;
	}
}
