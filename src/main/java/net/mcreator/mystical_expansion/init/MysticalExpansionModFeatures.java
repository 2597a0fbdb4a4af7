/*
 * Registers the mod's world-generation features and later attaches their placed forms to biomes
 * through a Forge-bus handler. The handler reads the placed features held by each feature class.
 * Ores go into the underground-ores step, the two plants into vegetal decoration and the tower
 * into surface structures. Relic stone alone is limited by a biome filter.
 */
package net.mcreator.mystical_expansion.init;

import net.mcreator.mystical_expansion.world.features.MagictowerFeature;
import net.mcreator.mystical_expansion.world.features.OilFeatureFeature;
import net.mcreator.mystical_expansion.world.features.ores.MysterzFeature;
import net.mcreator.mystical_expansion.world.features.ores.RelicStoneFeature;
import net.mcreator.mystical_expansion.world.features.ores.ReliktFeature;
import net.mcreator.mystical_expansion.world.features.ores.SetSteinFeature;
import net.mcreator.mystical_expansion.world.features.plants.MagicplantFeature;
import net.mcreator.mystical_expansion.world.features.plants.PoisonFlowerFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument this class subscribes on the Forge event bus, where BiomeLoadingEvent is
 * posted. REGISTRY still has to be added to the mod bus separately.
 */
@Mod.EventBusSubscriber
public class MysticalExpansionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mystical_expansion");
	/**
	 * Most entries pass a static feature() factory as the supplier, while oil_feature uses the
	 * OilFeatureFeature constructor directly.
	 */
	public static final RegistryObject<Feature<?>> RELIKT = REGISTRY.register("relikt", ReliktFeature::feature);
	public static final RegistryObject<Feature<?>> MYSTERZ = REGISTRY.register("mysterz", MysterzFeature::feature);
	public static final RegistryObject<Feature<?>> SET_STEIN = REGISTRY.register("set_stein", SetSteinFeature::feature);
	public static final RegistryObject<Feature<?>> POISON_FLOWER = REGISTRY.register("poison_flower", PoisonFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> MAGICPLANT = REGISTRY.register("magicplant", MagicplantFeature::feature);
	public static final RegistryObject<Feature<?>> OIL_FEATURE = REGISTRY.register("oil_feature", OilFeatureFeature::new);

	public static final RegistryObject<Feature<?>> MAGICTOWER = REGISTRY.register("magictower", MagictowerFeature::feature);
	public static final RegistryObject<Feature<?>> RELIC_STONE = REGISTRY.register("relic_stone", RelicStoneFeature::feature);

	/**
	 * Hands the placed features to each biome as it loads.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every biome gets these three ores unconditionally, in this order. Within one generation
		// step the relative order of features has to agree across biomes, so new ores should keep
		// this sequence.
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, ReliktFeature.PLACED_FEATURE);
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MysterzFeature.PLACED_FEATURE);
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, SetSteinFeature.PLACED_FEATURE);
		// A null GENERATE_BIOMES means no filter, so relic stone goes into every biome. Otherwise
		// a biome whose name is absent from that collection is skipped.
		if (RelicStoneFeature.GENERATE_BIOMES == null || RelicStoneFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, RelicStoneFeature.placedFeature());
		event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MagicplantFeature.PLACED_FEATURE);
		event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PoisonFlowerFeature.PLACED_FEATURE);
		event.getGeneration().m_204201_(GenerationStep.Decoration.SURFACE_STRUCTURES, MagictowerFeature.PLACED_FEATURE);
	}
}
