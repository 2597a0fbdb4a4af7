// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Places once at the origin, where Minecraft makes repeated tries at spread offsets.
		return context.m_159778_().f_191305_().m_203334_().m_191782_(context.m_159774_(), context.m_159776_(), context.m_159777_());
	}
}
