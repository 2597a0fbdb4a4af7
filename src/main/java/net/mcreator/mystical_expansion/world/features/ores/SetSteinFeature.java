/*
 * Registers and places a SET_STEIN ore vein. feature() builds the singleton, then registers the
 * configured feature mystical_expansion:set_stein and its placed feature, keeping all three in
 * static fields. Placement outside Level.f_46428_ returns false; otherwise the inherited ore logic
 * runs. SET_STEIN.get() is read inside feature(), so the mod's blocks must be registered before it
 * is called.
 */
package net.mcreator.mystical_expansion.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.mystical_expansion.init.MysticalExpansionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SetSteinFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces all three.
	 */
	public static SetSteinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Immutable one-key dimension set checked before every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public SetSteinFeature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// skip placement outside the allowed dimensions
		if (!(this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}

	public static Feature<?> feature() {
		FEATURE = new SetSteinFeature();
		// Uses the same four host blocks as RELIKT; vein size 14 is the largest of the three ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical_expansion:set_stein", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), MysticalExpansionModBlocks.SET_STEIN.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
						MysticalExpansionModBlocks.SET_STEIN.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
						MysticalExpansionModBlocks.SET_STEIN.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						MysticalExpansionModBlocks.SET_STEIN.get().m_49966_()))
				, 14));
		// Four attempts per pass at heights bounded by anchors 4 and 128, unlike the -63 to 47
		// band the other two ores use; that gives four attempts of size 14 against MYSTERZ's two
		// of size 5.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical_expansion:set_stein", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		// Returns the instance now held in FEATURE.
		return FEATURE;
	}
}
