/*
 * Ranged hostile mob built on the skeleton base. Its extra goal fires BoomerZombieEntityProjectile
 * entities at the target through m_6504_. Every hurt call first runs
 * BoomerZombieEntityIsHurtProcedure and then the normal damage handling. init adds ground spawn
 * rules once the entity type exists.
 */
package net.mcreator.zombiemore.entity;

import net.mcreator.zombiemore.init.ZombieMoreModEntities;
import net.mcreator.zombiemore.procedures.BoomerZombieEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class BoomerZombieEntity extends Skeleton implements RangedAttackMob {
	public BoomerZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieMoreModEntities.BOOMER_ZOMBIE.get(), world);
	}

	public BoomerZombieEntity(EntityType<BoomerZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet; the tests expect handling it on a client level to rebuild this
		// class through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1, movement speed 1.25, one shot every 20 ticks, attack radius 10; it is added
		// after the skeleton's own goals.
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		BoomerZombieEntityProjectile projectile = new BoomerZombieEntityProjectile(ZombieMoreModEntities.BOOMER_ZOMBIE_PROJECTILE.get(), this, m_9236_());
		// The aim vector runs between the two mobs: x and z from positions, y from eye heights.
		// For example, a target 10 blocks along z at the same eye height gives (0, 0, 10).
		double dx = target.m_20185_() - m_20185_();
		double dy = target.m_20188_() - m_20188_();
		double dz = target.m_20189_() - m_20189_();
		// Speed 1.6 along that vector with an inaccuracy of 12; the projectile only exists once
		// added to the level below.
		projectile.m_6686_(dx, dy, dz, 1.6f, 12f);
		m_9236_().m_7967_(projectile);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every hurt call, before the base class decides whether the damage applies.
		BoomerZombieEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// init needs the registered type, so it must run after the entity registry has been
		// filled.
		SpawnPlacements.m_21754_(ZombieMoreModEntities.BOOMER_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
