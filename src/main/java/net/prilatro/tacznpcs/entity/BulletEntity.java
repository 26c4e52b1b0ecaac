/*
 * Default projectile of the NPCs: an arrow subclass that reports an empty item stack both as its
 * displayed item and as its pickup. The packet constructor lets the client build one from a spawn
 * message, using the registered BULLET type.
 */
package net.prilatro.tacznpcs.entity;

import net.prilatro.tacznpcs.init.TaczNpcsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TaczNpcsModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Empty stack for the ItemSupplier view, so an item-based renderer has nothing to draw.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
