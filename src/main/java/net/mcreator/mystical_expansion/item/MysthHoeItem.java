/*
 * Hoe on the shared MysthPickaxeItem.TIER, passing -3 and 0f to HoeItem, in tab f_40756_.
 */
package net.mcreator.mystical_expansion.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MysthHoeItem extends HoeItem {
	public MysthHoeItem() {
		super(MysthPickaxeItem.TIER, -3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
