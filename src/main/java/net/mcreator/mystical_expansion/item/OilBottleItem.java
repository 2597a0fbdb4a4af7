/*
 * Plain item in creative tab f_40753_, with no behaviour and no link to the oil fluid.
 */
package net.mcreator.mystical_expansion.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OilBottleItem extends Item {
	public OilBottleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
