/*
 * Axe built on the shared MysthPickaxeItem.TIER with its own 6f and -3f, in creative tab f_40756_.
 */
package net.mcreator.mystical_expansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MysthAxeItem extends AxeItem {
	public MysthAxeItem() {
		super(MysthPickaxeItem.TIER, 6f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
