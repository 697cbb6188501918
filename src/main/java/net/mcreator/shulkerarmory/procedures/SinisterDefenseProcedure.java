/*
 * Gives a player wearing the full sinister set the shell armor effect at amplifier 0 while the
 * entity's m_6144_ check holds. On the END phase of each player tick it compares each of the four
 * armor slots with the matching sinister piece. When all four match, it adds a two-tick effect
 * that is ambient and not visible.
 */
package net.mcreator.shulkerarmory.procedures;

import javax.annotation.Nullable;

import net.mcreator.shulkerarmory.init.ShulkerArmoryModItems;
import net.mcreator.shulkerarmory.init.ShulkerArmoryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SinisterDefenseProcedure {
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
		if (entity.m_6144_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ShulkerArmoryModItems.SINISTER_SHULKER_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ShulkerArmoryModItems.SINISTER_SHULKER_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ShulkerArmoryModItems.SINISTER_SHULKER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ShulkerArmoryModItems.SINISTER_SHULKER_HELMET.get()) {
			// Amplifier 0 gives the same outcome as the plain and necrotic sets in
			// ShellArmorProcedure. The add is made only when the level's m_5776_ returns false,
			// and renewing the two-tick duration every tick ends the effect shortly after any
			// piece or the condition is lost.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ShulkerArmoryModMobEffects.SHELLARMOR.get(), 2, 0, true, false));
		}
	}
}
