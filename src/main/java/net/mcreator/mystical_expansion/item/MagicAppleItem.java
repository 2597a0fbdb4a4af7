/*
 * Food item in tab f_40755_ whose food properties come from a builder given 4 and 1.2f. After
 * Item's own m_5922_ returns, MagicAppleFoodEatenProcedure.execute runs on the same entity.
 */
package net.mcreator.mystical_expansion.item;

import net.mcreator.mystical_expansion.procedures.MagicAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicAppleItem extends Item {
	public MagicAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure acts after the base stack handling, and the stack
		// super returned is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MagicAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
