// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.item.*;

public class BlockPlaceContext {
	private final ItemStack itemStack;

	public BlockPlaceContext(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}
}
