/*
 * Inflicts 0.8 damage from DamageSource.f_19318_ on the entity each time it is called; a null
 * entity is skipped.
 */
package net.mcreator.mystical_expansion.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BleedOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 0.8f);
	}
}
