/*
 * Harmful mob effect with a fixed translation key whose m_6742_ hook hands the entity to
 * BleedOnPotionActiveTickProcedure, which deals a flat 0.8 damage, so the amplifier never changes
 * the damage.
 */
package net.mcreator.mystical_expansion.potion;

import net.mcreator.mystical_expansion.procedures.BleedOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.mystical_expansion.bleed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedOnPotionActiveTickProcedure.execute(entity);
	}
}
