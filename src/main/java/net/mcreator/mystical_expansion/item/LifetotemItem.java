/*
 * Item whose m_7203_ override lets Item's own m_7203_ produce the result first, then passes the
 * player and the stack from that result to TotemsProcedure.execute.
 */
package net.mcreator.mystical_expansion.item;

import net.mcreator.mystical_expansion.procedures.TotemsProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LifetotemItem extends Item {
	public LifetotemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The procedure runs whatever super returned, and nothing it does replaces the holder
		// handed back.
		TotemsProcedure.execute(entity, itemstack);
		return ar;
	}
}
