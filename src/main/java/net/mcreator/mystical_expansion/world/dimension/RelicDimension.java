/*
 * Applies setup-time changes for the relic dimension. On common setup it adds the mod's RELICEARTH
 * and RELICGRASS blocks to the replaceable-block sets of two carvers. On the client it registers
 * special effects with a constant fog colour that report no fog at any position. Both changes run
 * through enqueueWork, so the shared static state is changed on the main thread.
 */
package net.mcreator.mystical_expansion.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.mystical_expansion.init.MysticalExpansionModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class RelicDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			
			replaceableBlocks.add(MysticalExpansionModBlocks.RELICEARTH.get());
			replaceableBlocks.add(MysticalExpansionModBlocks.RELICGRASS.get());
			// Adding RELICEARTH again leaves the HashSet unchanged, so the set holds two blocks.
			replaceableBlocks.add(MysticalExpansionModBlocks.RELICEARTH.get());
			event.enqueueWork(() -> {
				// The carver sets are immutable, so each is rebuilt from its old contents plus the
				// new blocks and then reassigned.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		// fixed red fog colour for the dimension
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The constructor arguments are a cloud height of 128, ground present, the normal sky
			// type, and both lighting flags off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.6, 0, 0);
				}

				@Override
				public boolean m_5781_(int posX, int posY) {
					return false;
				}
			};
			// The key matches the dimension id that RelicStoneFeature checks before placing ore.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("mystical_expansion:relic"), customEffect));
		}
	}
}
