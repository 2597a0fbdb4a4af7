/*
 * Harmful mob effect whose m_6742_ hook runs SplinterActiveTickConditionProcedure, which applies
 * this mod's BLEED effect plus a vanilla effect, so Splinter chains into the Bleed damage.
 */
package net.mcreator.mystical_expansion.potion;

import net.mcreator.mystical_expansion.procedures.SplinterActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SplinterMobEffect extends MobEffect {
	public SplinterMobEffect() {
		super(MobEffectCategory.HARMFUL, -6723841);
	}

	@Override
	public String m_19481_() {
		return "effect.mystical_expansion.splinter";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SplinterActiveTickConditionProcedure.execute(entity);
	}
}
