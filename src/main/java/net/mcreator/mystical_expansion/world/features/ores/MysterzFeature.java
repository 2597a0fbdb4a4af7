/*
 * Registers and places a MYSTERZ ore vein. feature() creates the singleton, registers a configured
 * ore feature under mystical_expansion:mysterz, then registers a placed feature wrapping it, and
 * stores all three in static fields. Placement is refused outside dimension key Level.f_46428_;
 * otherwise the inherited ore logic runs. feature() reads MYSTERZ.get(), so the mod's blocks must
 * be registered before it is called.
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

public class MysterzFeature extends OreFeature {
	/**
	 * These static holders stay null until feature() runs, and each call overwrites all three.
	 */
	public static MysterzFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Single-entry immutable set of dimension keys, checked before every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public MysterzFeature() {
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
		FEATURE = new MysterzFeature();
		// Seven targets each swap one listed vanilla block's default state for MYSTERZ's default
		// state; the trailing 5 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical_expansion:mysterz", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()),
						MysticalExpansionModBlocks.MYSTERZ.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50059_.m_49966_()),
						MysticalExpansionModBlocks.MYSTERZ.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()),
						MysticalExpansionModBlocks.MYSTERZ.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						MysticalExpansionModBlocks.MYSTERZ.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
						MysticalExpansionModBlocks.MYSTERZ.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
						MysticalExpansionModBlocks.MYSTERZ.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
						MysticalExpansionModBlocks.MYSTERZ.get().m_49966_()))
				, 5));
		// Two placement attempts, spread by InSquarePlacement, at heights bounded by anchors -63
		// and 47, then filtered by biome; with vein size 5 that is two attempts of size 5 per
		// pass.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical_expansion:mysterz", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(47)), BiomeFilter.m_191561_()));
		// Returns the same instance now held in FEATURE.
		return FEATURE;
	}
}
