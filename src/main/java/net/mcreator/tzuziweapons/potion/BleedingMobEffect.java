/*
 * Harmful mob effect with a fixed colour. m_6742_ passes only the entity to
 * BleedingActiveTickConditionProcedure, dropping the amplifier, and m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.tzuziweapons.potion;

import net.mcreator.tzuziweapons.procedures.BleedingActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
