/*
 * World-generation feature that stamps the magictower structure template at its placement origin.
 * feature() builds the single instance and registers its configured and placed forms; the static
 * fields stay null until then. Each candidate passes through RarityFilter with 500,
 * InSquarePlacement, PlacementUtils.f_195352_ and BiomeFilter before m_142674_ runs, and m_142674_
 * then rejects levels outside generate_dimensions.
 */
package net.mcreator.mystical_expansion.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MagictowerFeature extends Feature<NoneFeatureConfiguration> {
	public static MagictowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	private final Set<ResourceKey<Level>> generate_dimensions;

	public MagictowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Set.of builds an immutable set and throws on duplicate elements, so any dimensions added
		// here must be distinct keys.
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// skip placement outside the allowed dimensions
		if (!(this.generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("mystical_expansion", "magictower"));
		// context.m_159777_() is passed as both position arguments, with default
		// StructurePlaceSettings, so nothing here rotates or mirrors the tower. The boolean
		// m_230328_ returns becomes this method's result.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_159776_(), 2);
	}

	public static Feature<?> feature() {
		// Each call replaces all three static fields with new objects, so it should run once,
		// before anything reads them.
		FEATURE = new MagictowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical_expansion:magictower", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical_expansion:magictower", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(500), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
}
