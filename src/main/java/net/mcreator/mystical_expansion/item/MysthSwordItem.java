/*
 * Sword on the shared MysthPickaxeItem.TIER with damage modifier 4 and speed modifier -2.4f, in
 * tab f_40757_.
 */
package net.mcreator.mystical_expansion.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MysthSwordItem extends SwordItem {
	public MysthSwordItem() {
		super(MysthPickaxeItem.TIER, 4, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
