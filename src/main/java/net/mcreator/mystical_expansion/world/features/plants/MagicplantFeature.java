/*
 * Scatters the MAGICPLANT block in patches, reusing RandomPatchFeature for the placement itself.
 * m_142674_ only adds a dimension check before handing the context to the superclass. feature()
 * creates the instance and wraps it in a configured feature from FeatureUtils.m_206470_ with 64
 * and a simple-block feature of MAGICPLANT. It then builds a placed feature filtered by
 * RarityFilter with 32, InSquarePlacement, PlacementUtils.f_195352_ and BiomeFilter.
 */
package net.mcreator.mystical_expansion.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.mystical_expansion.init.MysticalExpansionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MagicplantFeature extends RandomPatchFeature {
	public static MagicplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	private final Set<ResourceKey<Level>> generate_dimensions;

	public MagicplantFeature() {
		// RandomPatchConfiguration.f_67902_ is handed to the superclass as the configuration type,
		// and generate_dimensions holds only Level.f_46428_.
		super(RandomPatchConfiguration.f_67902_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// skip placement outside the allowed dimensions
		if (!(this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())))
			return false;
		// Reached only for allowed dimensions; the patch logic is inherited unchanged.
		return super.m_142674_(context);
	}

	public static Feature<?> feature() {
		FEATURE = new MagicplantFeature();
		// MAGICPLANT.get() runs right away rather than inside a supplier, so this method must be
		// called only after the block register has created the block, or the lookup fails.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical_expansion:magicplant", FEATURE, FeatureUtils.m_206470_(64,
				PlacementUtils.m_206502_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MysticalExpansionModBlocks.MAGICPLANT.get())))));
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical_expansion:magicplant", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
}
