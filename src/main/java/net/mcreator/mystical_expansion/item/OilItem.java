/*
 * Bucket item for the OIL source fluid, fetched through a supplier so the fluid is looked up only
 * when BucketItem asks for it.
 */
package net.mcreator.mystical_expansion.item;

import net.mcreator.mystical_expansion.init.MysticalExpansionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem() {
		super(() -> MysticalExpansionModFluids.OIL.get(), new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
