/*
 * Defines a sword whose Tier is an inline anonymous class returning constants, and routes two
 * overrides into procedures. The m_7579_ override passes the target entity and its m_9236_ level
 * to FazswordLivingEntityIsHitWithToolProcedure, and the m_6883_ override passes the given entity
 * to FazswordToolInInventoryTickProcedure.
 */
package net.mcreator.fazerblast.item;

import net.mcreator.fazerblast.procedures.FazswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.fazerblast.procedures.FazswordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FazswordItem extends SwordItem {
	public FazswordItem() {
		// Every Tier method returns a fixed value, so each FazswordItem shares these numbers; the
		// 3 and -3.1f after it are SwordItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 30500;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 86f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.1f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned unchanged, so the procedure adds
		// behaviour without changing what m_7579_ reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target and the target's level reach the procedure; sourceentity is not passed
		// on.
		FazswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs before the procedure so base behaviour is kept; slot and selected are
		// ignored, so the procedure runs regardless of them.
		super.m_6883_(itemstack, world, entity, slot, selected);
		FazswordToolInInventoryTickProcedure.execute(entity);
	}
}
