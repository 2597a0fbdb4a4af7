/*
 * Staff item that, on use, looks for a MAGICBULLET stack in the player's inventory, spawns a
 * MagicstaffEntity from the player's rotation values and calls m_41774_(1) on that stack. When the
 * ability flag f_35937_ is set, it fires without needing a bullet and leaves the inventory alone.
 */
package net.mcreator.mystical_expansion.item;

import net.mcreator.mystical_expansion.entity.MagicstaffEntity;
import net.mcreator.mystical_expansion.init.MysticalExpansionModEntities;
import net.mcreator.mystical_expansion.init.MysticalExpansionModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicstaffItem extends Item {
	public MagicstaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = ItemStack.f_41583_;
		// Scans f_35974_ in order and keeps the first matching stack; any later bullet stacks are
		// ignored.
		for (ItemStack teststack : entity.m_150109_().f_35974_) {
			if (teststack.m_41720_() == MysticalExpansionModItems.MAGICBULLET.get()) {
				stack = teststack;
				break;
			}
		}
		// Without the flag and with no bullet found, stack still holds ItemStack.f_41583_, so the
		// base Item result is returned and nothing spawns.
		if (!entity.m_150110_().f_35937_ && stack.m_41619_())
			return super.m_7203_(world, entity, hand);
		// Spawning happens only when m_5776_() is false; the steps after this run either way.
		if (!world.m_5776_()) {
			MagicstaffEntity entityarrow = new MagicstaffEntity(MysticalExpansionModEntities.MAGICSTAFF.get(), world);
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
			world.m_7967_(entityarrow);
		}
		// Reaching this line without the flag means a bullet stack was found, so m_41774_ is never
		// called on ItemStack.f_41583_.
		if (!entity.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
