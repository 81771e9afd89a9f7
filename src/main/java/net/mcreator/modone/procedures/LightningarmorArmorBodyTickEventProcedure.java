/*
 * Spawns one motionless particle at x, y, z and, for a living entity, adds effect f_19596_ for 60
 * ticks at amplifier 0.
 */
package net.mcreator.modone.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LightningarmorArmorBodyTickEventProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		world.m_7106_(ParticleTypes.f_175830_, x, y, z, 0, 0, 0);
		// Non-living entities get the particle but no effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
	}
}
