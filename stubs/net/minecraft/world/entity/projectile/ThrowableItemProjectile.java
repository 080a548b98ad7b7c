// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Carries no motion or item-stack data, unlike Minecraft's projectile class.
 */
public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
	protected abstract Item m_7881_();
}
