/*
 * JUnit tests that call ModLoader.load once and then check the mod's wiring. They cover registry
 * names and creative tabs, the charcoal rib burn time, attributes and spawn placements, and
 * renderer creation. They also cover GeckoLib animation and head turning, the boomer's projectile
 * and the boomer's hurt effect. A shared level and a renderer context built from the loaded layers
 * are reused, and mobs are created through their registered types.
 */
package net.mcreator.zombiemore.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.zombiemore.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ZombieMoreModTest {
	/**
	 * Mob ids in the order the registries must list them; several checks compare whole lists, so
	 * order matters.
	 */
	static final List<String> MOBS = List.of("crawler_zombie", "tank_zombie", "cursed_zombie", "explosive_zombie", "boomer_zombie");
	/**
	 * Level(false) is used as the server side; the hurt test tells the sides apart by m_5776_.
	 */
	static final Level SERVER = new Level(false);
	static EntityRendererProvider.Context context;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Built from the layers gathered during loading, so the boomer's model layer is present,
		// unlike the empty context in the renderer test.
		context = new EntityRendererProvider.Context(ModLoader.LAYERS.layers);
	}

	/**
	 * Maps each value back to a name by identity. It scans every registry's entries for the first
	 * whose value is the same object and takes that key's path. A value found in no registry makes
	 * get() throw, which fails the test.
	 */
	static List<String> ids(Collection<?> values) {
		return values.stream().map(value -> ModLoader.REGISTRIES.stream().flatMap(registry -> registry.entries().entrySet().stream()).filter(entry -> entry.getValue() == value)
				.findFirst().get().getKey().m_135815_()).toList();
	}

	@Test
	void registriesAndCreativeTabsHoldEveryEntryTheModNames() throws Exception {
		// Every public RegistryObject field must resolve to a registered object whose first name
		// found matches the object's own id; fields holding other values are skipped.
		for (Class<?> init : List.of(ZombieMoreModBlocks.class, ZombieMoreModItems.class, ZombieMoreModEntities.class, ZombieMoreModPotions.class, ZombieMoreModSounds.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertEquals(List.of(object.getId().m_135815_()), ids(List.of(object.get())));
		// The strange drool potion must carry exactly these two effects, in this order, each for
		// 400 ticks at amplifier 2.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 400, 2), new MobEffectInstance(MobEffects.f_19604_, 400, 2)), ZombieMoreModPotions.STRANGE_DROOL.get().m_43488_());
		// Registry index 1 is scanned for spawn eggs; each egg's name must be its entity's name
		// plus _spawn_egg, e.g. crawler_zombie gives crawler_zombie_spawn_egg.
		for (Object item : ModLoader.REGISTRIES.get(1).entries().values())
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(ids(List.of(egg)).get(0), ids(List.of(egg.getDefaultType())).get(0) + "_spawn_egg");
		// Four tabs in order: the brain jar; the five spawn eggs in MOBS order; brain, cursed
		// heart, crawler gut, acid drool and charcoal rib; then the two flesh items.
		assertEquals(List.of(List.of("brain_jar"), MOBS.stream().map(mob -> mob + "_spawn_egg").toList(), List.of("brain", "cursed_heart", "crawler_gut", "acid_drool", "charcoal_rib"),
				List.of("frozen_flesh", "flesh")), ModLoader.TABS.stream().map(tab -> ids(tab.items())).toList());
	}

	@Test
	void charcoalRibBurns800TicksAndOtherItemsKeepTheirTime() {
		// Starts at -1, so a listener must set the rib to 800; flesh starts at 100 and must stay
		// unchanged.
		var rib = new FurnaceFuelBurnTimeEvent(new ItemStack(ZombieMoreModItems.CHARCOAL_RIB.get()), -1);
		var flesh = new FurnaceFuelBurnTimeEvent(new ItemStack(ZombieMoreModItems.FLESH.get()), 100);
		// Posting runs the listeners registered during loading, which change the events in place.
		List.of(rib, flesh).forEach(MinecraftForge.EVENT_BUS::post);
		assertEquals(List.of(800, 100), List.of(rib.getBurnTime(), flesh.getBurnTime()));
	}

	@Test
	void attributesAndSpawnPlacementsForTheFiveMobs() {
		// Attributes and spawn placements must exist for exactly the five mobs, in MOBS order, and
		// every placement must be ON_GROUND.
		assertEquals(MOBS, ids(ModLoader.ATTRIBUTES.attributes.keySet()));
		assertEquals(MOBS, ids(SpawnPlacements.DATA_BY_TYPE.keySet()));
		assertEquals(Set.of(SpawnPlacements.Type.ON_GROUND), Set.copyOf(SpawnPlacements.DATA_BY_TYPE.values()));
	}

	@Test
	void renderersForTheSixTypesAndTheBoomerOnlyOnceItsLayerIsRegistered() {
		// Each provider is created with the full context; there are six renderers in registration
		// order, and the last is the projectile's thrown-item renderer.
		assertEquals(List.of("CrawlerZombieRenderer", "TankZombieRenderer", "CursedZombieRenderer", "ExplosiveZombieRenderer", "BoomerZombieRenderer", "ThrownItemRenderer"),
				ModLoader.RENDERERS.providers.values().stream().map(provider -> provider.create(context).getClass().getSimpleName()).toList());
		EntityRendererProvider<?> boomer = ModLoader.RENDERERS.providers.get(ZombieMoreModEntities.BOOMER_ZOMBIE.get());
		// With an empty layer map the boomer's layer is missing, so creating its renderer must
		// throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> boomer.create(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void geckoZombiesPlayTheTickedAnimationAndTurnTheHeadUnlessPaused() throws Exception {
		// Head bone name per GeckoLib mob, as named in each model file.
		Map<String, String> heads = Map.of("crawler_zombie", "bone5", "tank_zombie", "cabeca", "cursed_zombie", "head", "explosive_zombie", "bone2");
		for (String id : heads.keySet()) {
			// Registry index 2 holds the entity types, keyed by full resource location.
			EntityType<?> type = (EntityType<?>) ModLoader.REGISTRIES.get(2).entries().get(new ResourceLocation("zombie_more", id));
			GeoEntityRenderer renderer = (GeoEntityRenderer) ModLoader.RENDERERS.providers.get(type).create(context);
			var model = renderer.getGeoModel();
			LivingEntity mob = (LivingEntity) type.m_20615_(SERVER);
			GeoEntity geo = (GeoEntity) mob;
			// The animation file and texture must both exist on the classpath under
			// assets/zombie_more; the message names the missing one.
			for (ResourceLocation file : List.of(model.getAnimationResource(geo), renderer.m_5478_(mob)))
				assertNotNull(getClass().getResource("/assets/zombie_more/" + file.m_135815_()), file.toString());
			// Reflection is needed because no shared type declares setAnimation,
			// getSyncedAnimation or animationprocedure.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "bite");
			// After two living ticks, the test expects "bite" to have moved into
			// animationprocedure and the synced entry to be back at "undefined".
			for (int tick = 0; tick < 2; tick++)
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
			assertEquals(List.of("bite", "undefined"), List.of(mob.getClass().getField("animationprocedure").get(mob), mob.getClass().getMethod("getSyncedAnimation").invoke(mob)));
			for (boolean paused : new boolean[] {true, false}) {
				// The pause flag is set directly; while it is true, the head must keep zero
				// rotation.
				Minecraft.m_91087_().pause = paused;
				AnimationState frame = new AnimationState();
				// The inputs are in degrees: unpaused, the head must end at π/4 on X and π/2 on Y,
				// so 45 drives X and 90 drives Y.
				frame.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(90, 45));
				// Instance id 2 is also used below to fetch this controller's manager from the
				// cache.
				model.handleAnimations(geo, 2, frame);
				var head = model.getAnimationProcessor().getBone(heads.get(id));
				assertEquals(List.of(paused ? 0f : (float) Math.PI / 4, paused ? 0f : (float) Math.PI / 2), List.of(head.getRotX(), head.getRotY()), id);
			}
			// The procedure controller must have taken up the bite animation during
			// handleAnimations.
			assertEquals(RawAnimation.begin().thenPlay("bite"), geo.getAnimatableInstanceCache().getManagerForId(2).getAnimationControllers().get("procedure").getCurrentRawAnimation());
		}
	}

	@Test
	void boomerShootsAcidDroolThatLowersTheTargetsArrowCount() {
		// A fresh level, so the shot projectile is its only entity.
		Level level = new Level(false);
		BoomerZombieEntity boomer = ZombieMoreModEntities.BOOMER_ZOMBIE.get().m_20615_(level);
		TankZombieEntity target = ZombieMoreModEntities.TANK_ZOMBIE.get().m_20615_(level);
		// Placed 10 blocks along z, so the shot must travel along +z with x speed near zero.
		target.m_6034_(0, 0, 10);
		// Starts with three arrows; a hit from the drool must leave two.
		target.m_21317_(3);
		boomer.m_6504_(target, 1);
		BoomerZombieEntityProjectile drool = (BoomerZombieEntityProjectile) level.entities.get(0);
		assertEquals(1, level.entities.size());
		// The boomer must be recorded as the projectile's owner.
		assertSame(boomer, drool.m_19749_());
		assertTrue(drool.m_20184_().f_82481_() > 1.5 && Math.abs(drool.m_20184_().f_82479_()) < 1e-9);
		drool.m_5790_(new EntityHitResult(target));
		assertEquals(2, target.m_21234_());
		// Both item accessors of the projectile must return acid drool.
		assertEquals(List.of(ZombieMoreModItems.ACID_DROOL.get(), ZombieMoreModItems.ACID_DROOL.get()), List.of(drool.m_7941_().m_41720_(), drool.m_7846_().m_41720_()));
		// The spawn packet, handled on a client level, must rebuild an entity of the projectile's
		// class.
		assertInstanceOf(BoomerZombieEntityProjectile.class, PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) drool.m_5654_(), new Level(true)));
	}

	@Test
	void hurtBoomerGetsTheEffectOnTheServerOnly() {
		// The same check runs on the shared server level and on a client level; only the server
		// level must end with the effect, 100 ticks at amplifier 1.
		for (Level level : List.of(SERVER, new Level(true))) {
			BoomerZombieEntity boomer = ZombieMoreModEntities.BOOMER_ZOMBIE.get().m_20615_(level);
			// A damage source with no entity behind it.
			boomer.m_6469_(new DamageSource(null), 1);
			assertEquals(level.m_5776_() ? null : new MobEffectInstance(MobEffects.f_19614_, 100, 1), boomer.m_21124_(MobEffects.f_19614_));
		}
	}
}
