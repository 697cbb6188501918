/*
 * Grants the shulker_armory:obtain_all_armors advancement to a player who holds all twelve
 * sinister, bulwark and necrotic armor pieces. A Forge event-bus subscriber runs the check at the
 * end of each player tick, and a public overload runs the same check with no event. The checks
 * nest, so the first missing piece ends evaluation. The award happens only for a ServerPlayer
 * whose progress on that advancement is not already done.
 */
package net.mcreator.shulkerarmory.procedures;

import javax.annotation.Nullable;

import net.mcreator.shulkerarmory.init.ShulkerArmoryModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdvancementAllArmorsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase, and filtering to END runs the
		// check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no tick event; it delegates with a null event and behaves
	 * the same as the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Twelve inventory checks, each must pass in turn: all four sinister pieces, all four
		// bulwark pieces, then necrotic boots, leggings, chestplate and helmet. Items count
		// anywhere in the inventory, not only when worn.
		if (entity instanceof Player _plrHasItem24
				&& _plrHasItem24.m_150109_().m_36063_(new ItemStack(ShulkerArmoryModItems.SINISTER_SHULKER_BOOTS.get()))) {
			if (entity instanceof Player _plrHasItem23
					&& _plrHasItem23.m_150109_().m_36063_(new ItemStack(ShulkerArmoryModItems.SINISTER_SHULKER_LEGGINGS.get()))) {
				if (entity instanceof Player _plrHasItem22
						&& _plrHasItem22.m_150109_().m_36063_(new ItemStack(ShulkerArmoryModItems.SINISTER_SHULKER_CHESTPLATE.get()))) {
					if (entity instanceof Player _plrHasItem21
							&& _plrHasItem21.m_150109_().m_36063_(new ItemStack(ShulkerArmoryModItems.SINISTER_SHULKER_HELMET.get()))) {
						if (entity instanceof Player _plrHasItem20
								&& _plrHasItem20.m_150109_().m_36063_(new ItemStack(ShulkerArmoryModItems.BULWARK_SHULKER_BOOTS.get()))) {
							if (entity instanceof Player _plrHasItem19
									&& _plrHasItem19.m_150109_().m_36063_(new ItemStack(ShulkerArmoryModItems.BULWARK_SHULKER_LEGGINGS.get()))) {
								if (entity instanceof Player _plrHasItem18
										&& _plrHasItem18.m_150109_()
												.m_36063_(new ItemStack(ShulkerArmoryModItems.BULWARK_SHULKER_CHESTPLATE.get()))) {
									if (entity instanceof Player _plrHasItem17
											&& _plrHasItem17.m_150109_().m_36063_(new ItemStack(ShulkerArmoryModItems.BULWARK_SHULKER_HELMET.get()))) {
										if (entity instanceof Player _plrHasItem16
												&& _plrHasItem16.m_150109_()
														.m_36063_(new ItemStack(ShulkerArmoryModItems.NECROTIC_SHULKER_BOOTS.get()))) {
											if (entity instanceof Player _plrHasItem15 && _plrHasItem15.m_150109_()
													.m_36063_(new ItemStack(ShulkerArmoryModItems.NECROTIC_SHULKER_LEGGINGS.get()))) {
												// This last level tests the necrotic chestplate and
												// helmet together in one condition, so both must be
												// present before the award step is reached.
												if (entity instanceof Player _plrHasItem14
														&& _plrHasItem14.m_150109_()
																.m_36063_(new ItemStack(ShulkerArmoryModItems.NECROTIC_SHULKER_CHESTPLATE.get()))
															&& _plrHasItem14.m_150109_()
																	.m_36063_(new ItemStack(ShulkerArmoryModItems.NECROTIC_SHULKER_HELMET.get()))) {
													// Only a ServerPlayer can be awarded; for any other
													// player object the chain of checks ends without
													// effect.
													if (entity instanceof ServerPlayer _player) {
														// Looks up the advancement by its resource id
														// through the player's server, then reads this
														// player's progress on it.
														Advancement _adv = _player.f_8924_.m_129889_()
																.m_136041_(new ResourceLocation("shulker_armory:obtain_all_armors"));
														AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
														// Because this runs every tick, the m_8193_ test
														// stops repeated awarding once progress is done;
														// until then each criterion string from m_8219_ goes
														// to m_135988_, so all remaining criteria are
														// granted in one pass.
														if (!_ap.m_8193_()) {
															for (String criteria : _ap.m_8219_())
																_player.m_8960_().m_135988_(_adv, criteria);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
