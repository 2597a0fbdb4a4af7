/*
 * Harmful mob effect with a fixed translation key; its m_6742_ hook passes only the entity to
 * BrokenbonesOnPotionActiveTickProcedure, so the effect level has no influence on what runs.
 */
package net.mcreator.mystical_expansion.potion;

import net.mcreator.mystical_expansion.procedures.BrokenbonesOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrokenbonesMobEffect extends MobEffect {
	public BrokenbonesMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mystical_expansion.brokenbones";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BrokenbonesOnPotionActiveTickProcedure.execute(entity);
	}
}
