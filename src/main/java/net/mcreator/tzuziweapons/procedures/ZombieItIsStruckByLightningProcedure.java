/*
 * On a server level only, sends 25 smashing particles at the given point with spread 1 on each
 * axis and speed 1.
 */
package net.mcreator.tzuziweapons.procedures;

import net.mcreator.tzuziweapons.init.TzuziweaponsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ZombieItIsStruckByLightningProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TzuziweaponsModParticleTypes.SMASHING.get(), x, y, z, 25, 1, 1, 1, 1);
	}
}
