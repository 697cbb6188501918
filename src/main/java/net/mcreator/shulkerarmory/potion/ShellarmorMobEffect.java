/*
 * Defines the shell armor status effect as a beneficial effect whose m_19481_ returns a fixed key
 * string and whose m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.shulkerarmory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShellarmorMobEffect extends MobEffect {
	public ShellarmorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.shulker_armory.shellarmor";
	}

	// Active on every tick regardless of duration or amplifier
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
