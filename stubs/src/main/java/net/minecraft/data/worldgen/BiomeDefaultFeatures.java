// Minecraft stand-in: world generation is not modelled.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.*;

/**
 * Each method adds nothing; Minecraft's add default features.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
