/*
 * Sword with an inline tier (1000, 6f, 3f, 2, 12, Ingredient.f_43901_) and SwordItem modifiers 3
 * and -2.4f. Its m_7579_ override also runs MagicSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.mystical_expansion.item;

import net.mcreator.mystical_expansion.procedures.MagicSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicSwordItem extends SwordItem {
	public MagicSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument, entity, reaches the procedure, and sourceentity
		// goes only to super. The caller gets the boolean super returned, so the procedure cannot
		// change it.
		MagicSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
