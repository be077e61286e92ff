/*
 * Throwable projectile entity tied to the Gungnir item, which it reads from the item registry on
 * each call.
 */
package net.mcreator.dealmakers.entity;

import net.mcreator.dealmakers.init.DealmakersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GungnirEntity extends ThrowableItemProjectile {
	/**
	 * The signature fits the builder's factory, so GungnirEntity::new can be passed there.
	 */
	public GungnirEntity(EntityType<? extends GungnirEntity> type, Level world) {
		super(type, world);
	}

	protected Item m_7881_() {
		return DealmakersModItems.GUNGNIR.get();
	}
}
