/*
 * Defines the blaster projectile, whose m_7881_ override names FAZERBLASTER_GUN as its item.
 */
package net.mcreator.fazerblast.entity;

import net.mcreator.fazerblast.init.FazerblastModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BlasterEntity extends ThrowableItemProjectile {
	public BlasterEntity(EntityType<? extends BlasterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// FAZERBLASTER_GUN holds its item only after item registration has run, so this must not
		// be called before then.
		return FazerblastModItems.FAZERBLASTER_GUN.get();
	}
}
