package net.mcreator.zombiemore.entity;

import net.mcreator.zombiemore.init.ZombieMoreModEntities;
import net.mcreator.zombiemore.procedures.BoomerZombieEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn with Modelboomer_zombie. It attacks at range with acid drool and runs
 * BoomerZombieEntityIsHurtProcedure when hurt.
 */
public class BoomerZombieEntity extends Skeleton implements RangedAttackMob {
	public BoomerZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieMoreModEntities.BOOMER_ZOMBIE.get(), world);
	}

	public BoomerZombieEntity(EntityType<BoomerZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	/**
	 * Shoots one projectile from the boomer's position at the target's eyes.
	 */
	@Override
	public void m_6504_(LivingEntity target, float power) {
		BoomerZombieEntityProjectile projectile = new BoomerZombieEntityProjectile(ZombieMoreModEntities.BOOMER_ZOMBIE_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20188_() - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		projectile.m_6686_(dx, dy, dz, 1.6f, 12f);
		this.m_9236_().m_7967_(projectile);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		BoomerZombieEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ZombieMoreModEntities.BOOMER_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
