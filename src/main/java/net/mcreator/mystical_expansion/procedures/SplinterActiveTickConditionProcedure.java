/*
 * Gives a living entity this mod's BLEED effect and vanilla f_19597_ at amplifier 1, both for 20
 * ticks; SplinterMobEffect calls this from its m_6742_ hook.
 */
package net.mcreator.mystical_expansion.procedures;

import net.mcreator.mystical_expansion.init.MysticalExpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SplinterActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MysticalExpansionModMobEffects.BLEED.get(), 20, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
	}
}
