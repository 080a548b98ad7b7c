/*
 * Applies five mob effects to a living entity for 60 ticks each, under the same null,
 * living-entity and m_5776_ checks as the golden gun procedure. The amplifiers differ from that
 * procedure: f_19595_ gets 100 instead of 3 and f_19606_ gets 10 instead of 8, while f_19607_
 * stays at 8.
 */
package net.mcreator.fazerblast.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FazswordToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 100 gives level 101 of f_19595_; each repeated pattern test means a non-living
		// entity skips all five effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 100));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 10));
		// Amplifier 40 is level 41 of f_19600_; its 60 ticks are renewed for as long as execute
		// keeps being called.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 40));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 8));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3));
	}
}
