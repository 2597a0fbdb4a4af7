/*
 * Declares the mod's blocks in a Forge DeferredRegister under the mystical_expansion namespace and
 * sets up Fue rendering on the client. Each field holds a RegistryObject whose supplier builds the
 * block only when the registry event runs, so get() on these fields is valid only after that. The
 * item register builds block items from these same fields, and the client handler runs later,
 * during client setup.
 */
package net.mcreator.mystical_expansion.init;

import net.mcreator.mystical_expansion.block.FueBlock;
import net.mcreator.mystical_expansion.block.MagicplantBlock;
import net.mcreator.mystical_expansion.block.MysterzBlock;
import net.mcreator.mystical_expansion.block.OilBlock;
import net.mcreator.mystical_expansion.block.PoisonFlowerBlock;
import net.mcreator.mystical_expansion.block.RelicStoneBlock;
import net.mcreator.mystical_expansion.block.RelicearthBlock;
import net.mcreator.mystical_expansion.block.RelicgrassBlock;
import net.mcreator.mystical_expansion.block.RelicleavesBlock;
import net.mcreator.mystical_expansion.block.RelicportalblockBlock;
import net.mcreator.mystical_expansion.block.ReliktBlock;
import net.mcreator.mystical_expansion.block.SertTilesBlock;
import net.mcreator.mystical_expansion.block.SetSteinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalExpansionModBlocks {
	/**
	 * These entries appear only once this DeferredRegister is registered with the mod event bus.
	 * The namespace prefixes every name below, so "oil" becomes mystical_expansion:oil.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mystical_expansion");
	/**
	 * Names must be lowercase and unique within this register, because DeferredRegister rejects a
	 * second registration under the same name.
	 */
	public static final RegistryObject<Block> RELIKT = REGISTRY.register("relikt", () -> new ReliktBlock());
	public static final RegistryObject<Block> MYSTERZ = REGISTRY.register("mysterz", () -> new MysterzBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> SET_STEIN = REGISTRY.register("set_stein", () -> new SetSteinBlock());
	public static final RegistryObject<Block> POISON_FLOWER = REGISTRY.register("poison_flower", () -> new PoisonFlowerBlock());
	public static final RegistryObject<Block> SERT_TILES = REGISTRY.register("sert_tiles", () -> new SertTilesBlock());
	public static final RegistryObject<Block> RELICPORTALBLOCK = REGISTRY.register("relicportalblock", () -> new RelicportalblockBlock());
	public static final RegistryObject<Block> MAGICPLANT = REGISTRY.register("magicplant", () -> new MagicplantBlock());
	public static final RegistryObject<Block> FUE = REGISTRY.register("fue", () -> new FueBlock());
	public static final RegistryObject<Block> RELICLEAVES = REGISTRY.register("relicleaves", () -> new RelicleavesBlock());
	public static final RegistryObject<Block> RELIC_STONE = REGISTRY.register("relic_stone", () -> new RelicStoneBlock());
	public static final RegistryObject<Block> RELICEARTH = REGISTRY.register("relicearth", () -> new RelicearthBlock());
	public static final RegistryObject<Block> RELICGRASS = REGISTRY.register("relicgrass", () -> new RelicgrassBlock());

	/**
	 * Only this nested class subscribes, on the MOD bus and only on the physical client, so a
	 * dedicated server never runs the render-layer setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// FMLClientSetupEvent fires after the registries are filled, so registry lookups made
			// during this call are valid.
			FueBlock.registerRenderLayer();
		}
	}
}
