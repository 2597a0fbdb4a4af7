// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	/**
	 * Skips the modifiers, which Minecraft applies first.
	 */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos pos) {
		return f_191775_.m_203334_().m_65385_(level, random, pos);
	}
}
