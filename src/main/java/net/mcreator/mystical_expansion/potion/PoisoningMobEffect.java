/*
 * Harmful mob effect that overrides m_6385_ rather than the m_6742_ hook its sibling effects use,
 * and hands the entity to PoisoningPotionStartedappliedProcedure; the attribute map and amplifier
 * are not used.
 */
package net.mcreator.mystical_expansion.potion;

import net.mcreator.mystical_expansion.procedures.PoisoningPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PoisoningMobEffect extends MobEffect {
	public PoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.mystical_expansion.poisoning";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PoisoningPotionStartedappliedProcedure.execute(entity);
	}
}
