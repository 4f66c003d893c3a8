/*
 * Trades one eyeball from a player's inventory for one bleeding eye item, on the server only.
 */
package net.mcreator.tzuziweapons.procedures;

import net.mcreator.tzuziweapons.init.TzuziweaponsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EyeBurnerBurnProcedure {
	public static void execute(Entity entity) {
		// The screen also runs this on the client: only the server changes the inventory.
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		ItemStack eyeball = new ItemStack(TzuziweaponsModItems.EYEBALL.get());
		// Nothing happens if the entity is not a player or its inventory has no eyeball; the
		// eyeball is taken before the bleeding eye is added.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(eyeball)) {
			_player.m_150109_().m_8020_(_player.m_150109_().m_36030_(eyeball)).m_41774_(1);
			_player.m_150109_().m_36054_(new ItemStack(TzuziweaponsModItems.BLEEDINGEYEITEM.get()));
		}
	}
}
