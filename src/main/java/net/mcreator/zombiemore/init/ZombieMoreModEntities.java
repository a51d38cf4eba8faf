/*
 * Declares the mod's entity types in a DeferredRegister under zombie_more: five MONSTER mobs and
 * one MISC projectile. On the mod event bus it also queues each mob's static init() during common
 * setup and gives each mob type its attribute set. The register helper builds every type lazily,
 * so get() on an entry works only after Forge has filled the entity-type registry, and both the
 * renderer bindings and the projectile's packet constructor rely on that.
 */
package net.mcreator.zombiemore.init;

import net.mcreator.zombiemore.entity.BoomerZombieEntity;
import net.mcreator.zombiemore.entity.BoomerZombieEntityProjectile;
import net.mcreator.zombiemore.entity.CrawlerZombieEntity;
import net.mcreator.zombiemore.entity.CursedZombieEntity;
import net.mcreator.zombiemore.entity.ExplosiveZombieEntity;
import net.mcreator.zombiemore.entity.TankZombieEntity;
import net.minecraft.world.entity.Entity;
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
public class ZombieMoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zombie_more");
	/**
	 * All five mobs share these settings: velocity updates on, tracking range 64, update interval
	 * 3 and m_20699_(0.6f, 1.8f). The client factory reference resolves to the
	 * (PlayMessages.SpawnEntity, Level) constructor, since that is the shape
	 * setCustomClientFactory takes.
	 */
	public static final RegistryObject<EntityType<CrawlerZombieEntity>> CRAWLER_ZOMBIE = register("crawler_zombie",
			EntityType.Builder.<CrawlerZombieEntity>m_20704_(CrawlerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrawlerZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TankZombieEntity>> TANK_ZOMBIE = register("tank_zombie",
			EntityType.Builder.<TankZombieEntity>m_20704_(TankZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedZombieEntity>> CURSED_ZOMBIE = register("cursed_zombie",
			EntityType.Builder.<CursedZombieEntity>m_20704_(CursedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExplosiveZombieEntity>> EXPLOSIVE_ZOMBIE = register("explosive_zombie",
			EntityType.Builder.<ExplosiveZombieEntity>m_20704_(ExplosiveZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosiveZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoomerZombieEntity>> BOOMER_ZOMBIE = register("boomer_zombie",
			EntityType.Builder.<BoomerZombieEntity>m_20704_(BoomerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoomerZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the mobs: MISC category, update interval 1 instead of 3, m_20699_(0.5f, 0.5f),
	 * and the registry name projectile_boomer_zombie.
	 */
	public static final RegistryObject<EntityType<BoomerZombieEntityProjectile>> BOOMER_ZOMBIE_PROJECTILE = register("projectile_boomer_zombie",
			EntityType.Builder.<BoomerZombieEntityProjectile>m_20704_(BoomerZombieEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BoomerZombieEntityProjectile::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only finished when the supplier runs, with the same string
		// passed to m_20712_ as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread because common setup handlers can run in
		// parallel; the five calls run in the order written.
		event.enqueueWork(() -> {
			CrawlerZombieEntity.init();
			TankZombieEntity.init();
			CursedZombieEntity.init();
			ExplosiveZombieEntity.init();
			BoomerZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type receives the built result of its class's static attribute method. The
		// projectile gets none because AbstractArrow is not a LivingEntity.
		event.put(CRAWLER_ZOMBIE.get(), CrawlerZombieEntity.m_33815_().m_22265_());
		event.put(TANK_ZOMBIE.get(), TankZombieEntity.m_34328_().m_22265_());
		event.put(CURSED_ZOMBIE.get(), CursedZombieEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_ZOMBIE.get(), ExplosiveZombieEntity.m_32318_().m_22265_());
		event.put(BOOMER_ZOMBIE.get(), BoomerZombieEntity.m_32166_().m_22265_());
	}
}
