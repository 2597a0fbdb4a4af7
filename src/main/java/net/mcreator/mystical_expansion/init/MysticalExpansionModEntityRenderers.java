/*
 * On the physical client only, binds the MAGICSTAFF entity type to ThrownItemRenderer when the mod
 * bus asks for entity renderers.
 */
package net.mcreator.mystical_expansion.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticalExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new acts as the provider, and the event calls it with its context to
		// build the renderer.
		event.registerEntityRenderer(MysticalExpansionModEntities.MAGICSTAFF.get(), ThrownItemRenderer::new);
	}
}
