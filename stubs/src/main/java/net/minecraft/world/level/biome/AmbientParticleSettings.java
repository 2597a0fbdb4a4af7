// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.*;

public class AmbientParticleSettings {
	/**
	 * Options and probability are discarded, unlike Minecraft.
	 */
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
