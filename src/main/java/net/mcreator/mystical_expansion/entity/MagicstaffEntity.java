/*
 * Arrow-based projectile that MagicstaffItem spawns under the magicstaff entity type, and that
 * reports MAGICBULLET as its item.
 */
package net.mcreator.mystical_expansion.entity;

import net.mcreator.mystical_expansion.init.MysticalExpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicstaffEntity extends AbstractArrow implements ItemSupplier {
	public MagicstaffEntity(EntityType<? extends MagicstaffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is built on every call, so no caller shares or changes a stored stack.
		return new ItemStack(MysticalExpansionModItems.MAGICBULLET.get());
	}
}
