/*
 * Declares the mod's two mob types and wires them into mod-bus events. The deferred register
 * creates both types when registries fill; common setup then queues ZombieEntity.init, and
 * attribute creation pairs each type with the attribute builder from its entity class. Registry
 * objects resolve with get only after registration, so the event handlers may call it but static
 * initialisers may not.
 */
package net.mcreator.tzuziweapons.init;

import net.mcreator.tzuziweapons.entity.GrimreapermobEntity;
import net.mcreator.tzuziweapons.entity.ZombieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TzuziweaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tzuziweapons");
	/**
	 * The sharinganwitch id is backed by ZombieEntity, not a class of the same name.
	 */
	public static final RegistryObject<EntityType<ZombieEntity>> SHARINGANWITCH = REGISTRY.register("sharinganwitch",
			() -> EntityType.Builder.<ZombieEntity>m_20704_(ZombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(ZombieEntity::new).m_20699_(0.6f, 1.8f).m_20712_("sharinganwitch"));
	public static final RegistryObject<EntityType<GrimreapermobEntity>> GRIMREAPERMOB = REGISTRY.register("grimreapermob",
			() -> EntityType.Builder.<GrimreapermobEntity>m_20704_(GrimreapermobEntity::new, MobCategory.MONSTER).setCustomClientFactory(GrimreapermobEntity::new).m_20699_(0.6f, 1.8f).m_20712_("grimreapermob"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after the parallel setup phase, because setup events
		// can run concurrently across mods.
		event.enqueueWork(() -> ZombieEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHARINGANWITCH.get(), ZombieEntity.createAttributes().m_22265_());
		event.put(GRIMREAPERMOB.get(), GrimreapermobEntity.createAttributes().m_22265_());
	}
}
