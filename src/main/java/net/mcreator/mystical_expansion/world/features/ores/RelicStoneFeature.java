/*
 * Defines an ore feature that places RELIC_STONE veins only in the mystical_expansion:relic
 * dimension, replacing only RELICEARTH. feature() must run first: it creates the feature and
 * registers its configured and placed forms in static fields, so placedFeature() returns null
 * before then. Each further call replaces those fields. The nested rule test checks candidate
 * blocks, and it registers its type on common setup so it can be serialized.
 */
package net.mcreator.mystical_expansion.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mystical_expansion.init.MysticalExpansionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RelicStoneFeature extends OreFeature {
	public static RelicStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RelicStoneFeature();
		// Vein size is 20, and each target block must pass the custom rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical_expansion:relic_stone", FEATURE, new OreConfiguration(RelicStoneFeatureRuleTest.INSTANCE, MysticalExpansionModBlocks.RELIC_STONE.get().m_49966_(), 20));
		// Thirty attempts per chunk are spread across the chunk, between height anchors built from
		// 0 and 150, and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical_expansion:relic_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(150)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical_expansion:relic")));

	public RelicStoneFeature() {
		// Passes the codec field of OreConfiguration to the parent feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Resolves the world behind the placement context and compares its dimension key with the
		// one-entry set. In any other dimension nothing is placed and false is returned.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RelicStoneFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance. The unit codec always decodes to it, and the rule test type
		 * below supplies that codec.
		 */
		static final RelicStoneFeatureRuleTest INSTANCE = new RelicStoneFeatureRuleTest();
		private static final Codec<RelicStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RelicStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under mystical_expansion:relic_stone_match, so the rule test
			// used in the ore configuration has a registered type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystical_expansion:relic_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test and not at class load, because RegistryObject.get only
			// works once the block is registered.
			if (base_blocks == null) {
				base_blocks = List.of(MysticalExpansionModBlocks.RELICEARTH.get());
			}
			// Only the block of the state is compared; its properties and the Random are ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so the codec can be found when the rule test is serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
