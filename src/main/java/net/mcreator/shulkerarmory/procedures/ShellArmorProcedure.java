/*
 * Turns the shell armor effect into two vanilla effects on the END phase of each player tick. When
 * the entity has shell armor, the level read through m_19564_ selects the amplifiers. Level 0
 * gives MobEffects.f_19606_ at 1 and f_19597_ at 2, level 1 gives them at 2 and 4, and any other
 * level adds nothing. Each added effect lasts one tick and is neither ambient nor visible, so it
 * is renewed every tick while shell armor remains. Because the armor procedures give shell armor
 * two ticks, it is still present on the next tick whichever handler runs first.
 */
package net.mcreator.shulkerarmory.procedures;

import javax.annotation.Nullable;

import net.mcreator.shulkerarmory.init.ShulkerArmoryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShellArmorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Shell armor level decides how strong the resistance and slowness are
		if (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(ShulkerArmoryModMobEffects.SHELLARMOR.get())) {
			// The ternary's fallback of 0 applies only when the effect is absent, which the
			// enclosing check already rules out.
			if ((entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(ShulkerArmoryModMobEffects.SHELLARMOR.get())
					? _livEnt97.m_21124_(ShulkerArmoryModMobEffects.SHELLARMOR.get()).m_19564_()
					: 0) == 0) {
				// Every add here is made only when the level's m_5776_ returns false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 2, false, false));
			} else if ((entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(ShulkerArmoryModMobEffects.SHELLARMOR.get())
					? _livEnt147.m_21124_(ShulkerArmoryModMobEffects.SHELLARMOR.get()).m_19564_()
					: 0) == 1) {
				// Level 1 comes only from a full bulwark set and doubles both amplifiers of the
				// level 0 branch.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 4, false, false));
			}
		}
	}
}
