/*
 * Lake feature limited to the single dimension key Level.f_46428_: placement elsewhere returns
 * false, and inside it the inherited lake logic decides the result.
 */
package net.mcreator.mystical_expansion.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class OilFeatureFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions;

	public OilFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
		// Set.of gives an immutable set, so any further dimensions must be listed here.
		this.generateDimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// skip placement outside the allowed dimensions
		if (!(this.generateDimensions.contains(context.m_159774_().m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}
}
