/*
 * Hurts a non-null entity by 1 with a source taken from its own damage sources.
 */
package net.mcreator.tzuziweapons.procedures;

import net.minecraft.world.entity.Entity;

public class BleedingActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}
}
