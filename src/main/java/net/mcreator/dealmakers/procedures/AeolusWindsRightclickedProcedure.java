/*
 * Gives a living entity one status effect instance and ignores null or non-living entities.
 */
package net.mcreator.dealmakers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AeolusWindsRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 500 ticks is 25 seconds at 20 ticks per second, and amplifier 10 shows in game as level
		// 11.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 10));
	}
}
