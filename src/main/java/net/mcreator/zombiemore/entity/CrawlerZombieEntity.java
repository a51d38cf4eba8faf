/*
 * Spider-based hostile mob animated by GeckoLib. Its entity data keeps two synced strings, an
 * animation name and a texture name. The single animation controller instead reads the plain
 * animationprocedure field every frame: "empty" stops it, and any other value is played as a named
 * animation. The texture entry is fixed to crawler_zombie and is only read back, and init adds
 * ground spawn rules once the type is registered.
 */
package net.mcreator.zombiemore.entity;

import net.mcreator.zombiemore.init.ZombieMoreModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrawlerZombieEntity extends Spider implements GeoEntity {
	/**
	 * Both keys are string entries for this class; they get their defaults in m_8097_, so the
	 * getters only work after data definition has run.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CrawlerZombieEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CrawlerZombieEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib animation state, handed back as is by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field, separate from the synced ANIMATION entry; setAnimation leaves it untouched.
	 * "empty" is the only value that stops the controller.
	 */
	public String animationprocedure = "empty";

	public CrawlerZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieMoreModEntities.CRAWLER_ZOMBIE.get(), world);
	}

	public CrawlerZombieEntity(EntityType<CrawlerZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The synced name starts as "undefined", which is not the "empty" sentinel the controller
		// tests.
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "crawler_zombie");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced entry, so the controller sees no change until something copies it
	 * into animationprocedure.
	 */
	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ZombieMoreModEntities.CRAWLER_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A controller named procedure with a 4-tick transition. Each frame it stops on "empty"
		// and otherwise plays the field's value once; for example, "bite" becomes
		// RawAnimation.begin().thenPlay("bite").
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
