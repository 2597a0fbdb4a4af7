/*
 * Armor set built on one anonymous ArmorMaterial. Each of the four nested classes binds the base
 * constructor to one EquipmentSlot, so a change to MATERIAL affects every piece.
 */
package net.mcreator.mystical_expansion.item;

import net.mcreator.mystical_expansion.init.MysticalExpansionModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MystarmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces; m_7366_ returns 400 for any slot it is asked about.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			return 400;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Chooses by slot: CHEST gives 8, LEGS gives 6, and HEAD or FEET fall through to 3.
			return slot == EquipmentSlot.CHEST ? 8 : slot == EquipmentSlot.LEGS ? 6 : 3;
		}

		public int m_6646_() {
			return 18;
		}

		public Ingredient m_6230_() {
			// Resolves MYSTBARREN at call time; it is the same item MysthPickaxeItem.TIER returns
			// from m_6282_.
			return Ingredient.m_43929_(MysticalExpansionModItems.MYSTBARREN.get());
		}

		public String m_6082_() {
			return "mystarmor";
		}

		public float m_6651_() {
			return 2f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public MystarmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends MystarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends MystarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends MystarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends MystarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
