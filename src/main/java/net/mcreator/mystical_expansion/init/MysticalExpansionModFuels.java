/*
 * Makes the oil bottle burn in furnaces for 8000 ticks by answering Forge's fuel-time event; every
 * other item keeps its burn time unchanged.
 */
package net.mcreator.mystical_expansion.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MysticalExpansionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == MysticalExpansionModItems.OIL_BOTTLE.get())
			event.setBurnTime(8000);
	}
}
