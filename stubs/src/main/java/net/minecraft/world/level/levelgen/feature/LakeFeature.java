// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// Sets only the origin block to the fluid state, where Minecraft carves a whole lake.
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_190951_().m_213972_(context.m_159776_(), context.m_159777_()), 2);
	}

	public record Configuration(BlockStateProvider f_190951_, BlockStateProvider f_190952_) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
