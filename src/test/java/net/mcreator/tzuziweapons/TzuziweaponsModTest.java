/*
 * Loads the mod once through ModLoader, then checks what loading produced: registry sizes, tables
 * filled by event subscribers, a reaper spawned from its egg, the smashing particle after ten
 * ticks, and each mob renderer's texture. Every test reads the state left by that single load.
 */
package net.mcreator.tzuziweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.tzuziweapons.entity.GrimreapermobEntity;
import net.mcreator.tzuziweapons.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TzuziweaponsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadFillsEveryRegistryAndSubscriber() {
		// Sizes follow ForgeRegistries.ALL order, so adding an item, sound or other entry changes
		// one of these numbers.
		assertEquals(List.of(18, 2, 1, 1, 1, 6, 1), ForgeRegistries.ALL.stream().map(registry -> registry.entries.size()).toList());
		// The first 2 matches the two puts in TzuziweaponsModEntities.registerAttributes.
		assertEquals(List.of(2, 2, 1, 1), List.of(EntityAttributeCreationEvent.SUPPLIERS.size(), EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size(), MenuScreens.SCREENS.size(), SpawnPlacements.DATA_BY_TYPE.size()));
	}

	@Test
	void reaperEggMakesAReaperWithItsAttributesGoalsAndSounds() {
		ServerLevel level = new ServerLevel();
		TzuziweaponsModItems.GRIMREAPERMOB_SPAWN_EGG.get().m_7203_(level, new ServerPlayer(level), InteractionHand.MAIN_HAND);
		var reaper = (GrimreapermobEntity) level.entities.get(0);
		// 5 is the four movement goals plus the one target goal GrimreapermobEntity adds.
		assertEquals(List.of(20f, 3.0, 5), List.of(reaper.m_21223_(), reaper.m_21133_("attack_damage"), reaper.f_21345_.goals.size() + reaper.f_21346_.goals.size()));
		assertEquals(List.of(TzuziweaponsModSounds.GRIMREAPERLIVING.get(), TzuziweaponsModSounds.GRIMREAPERHURT.get()), List.of(reaper.m_7515_(), reaper.m_7975_(null)));
	}

	@Test
	void smashingParticleLivesTenTicks() {
		// With the shown Particle tick, dy stays 0.2 only if f_107226_ is zero or the particle
		// expires on its first tick; f_107220_ is reset each tick, so true after ten ticks means a
		// lifetime of at most 10.
		var particle = RegisterParticleProvidersEvent.PROVIDERS.get(TzuziweaponsModParticleTypes.SMASHING.get()).m_6966_(null, null, 0, 0, 0, 0, 0.2, 0);
		for (int tick = 0; tick < 10; tick++)
			particle.m_5989_();
		assertEquals(List.of(0.2, true), List.of(particle.f_107216_, particle.f_107220_));
	}

	@Test
	void renderersOfBothMobsUseTheirTextures() {
		var context = new EntityRendererProvider.Context();
		// Each texture lookup gets a null entity, so neither renderer may read it.
		assertEquals(List.of("tzuziweapons:textures/entities/witch.png", "tzuziweapons:textures/entities/grimreapermob.png"), List.of(TzuziweaponsModEntities.SHARINGANWITCH, TzuziweaponsModEntities.GRIMREAPERMOB)
				.stream().map(type -> EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type.get()).m_174009_(context).m_5478_(null).toString()).toList());
	}
}
