/*
 * Spawns a grim reaper at the given point and plays the new-reaper sound there; on a client level
 * it does nothing.
 */
package net.mcreator.tzuziweapons.procedures;

import net.mcreator.tzuziweapons.init.TzuziweaponsModEntities;
import net.mcreator.tzuziweapons.init.TzuziweaponsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ZombieEntityDiesProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = TzuziweaponsModEntities.GRIMREAPERMOB.get().m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
			// The sound position is floored to a block, so x 10.7 becomes 10 and x -0.5 becomes
			// -1.
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), TzuziweaponsModSounds.NEWGRIMREAPER.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
