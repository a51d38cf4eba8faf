/*
 * Arrow-based projectile that shows an ACID_DROOL stack as its item and, after the parent's
 * handling in m_7761_, lowers one value on the given entity. Forge rebuilds it on the client
 * through the packet constructor, using the spawn packet returned by m_5654_.
 */
package net.mcreator.zombiemore.entity;

import net.mcreator.zombiemore.init.ZombieMoreModEntities;
import net.mcreator.zombiemore.init.ZombieMoreModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips the ItemSupplier interface from this class outside the client dist, while the class
 * itself exists on both.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BoomerZombieEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory that matches setCustomClientFactory in ZombieMoreModEntities; the packet is
	 * ignored and the type is read from the registry, so BOOMER_ZOMBIE_PROJECTILE must already be
	 * registered.
	 */
	public BoomerZombieEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ZombieMoreModEntities.BOOMER_ZOMBIE_PROJECTILE.get(), world);
	}

	public BoomerZombieEntityProjectile(EntityType<? extends BoomerZombieEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BoomerZombieEntityProjectile(EntityType<? extends BoomerZombieEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BoomerZombieEntityProjectile(EntityType<? extends BoomerZombieEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet makes the client build this entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Parent logic runs first, then m_21317_ receives m_21234_ minus one on that entity: a
		// value of 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ZombieMoreModItems.ACID_DROOL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Same item as m_7846_, returned as a separate new stack on each call.
		return new ItemStack(ZombieMoreModItems.ACID_DROOL.get());
	}
}
