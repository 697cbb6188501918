/*
 * Builds the mod's one creative-mode tab and registers it as "shulker_armory". The builder
 * receives a title component made from the key string, an icon supplier that reads the shulker
 * chestplate handle, and a callback that passes each of the nineteen item handles to tabData in
 * turn. An item added to ShulkerArmoryModItems does not appear here unless a matching call is also
 * added.
 */
package net.mcreator.shulkerarmory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ShulkerArmoryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shulker_armory");
	public static final RegistryObject<CreativeModeTab> SHULKER_ARMORY = REGISTRY.register("shulker_armory",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shulker_armory.shulker_armory"))
					.m_257737_(() -> new ItemStack(ShulkerArmoryModItems.SHULKER_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// The items are handed to tabData in the order of these calls.
						tabData.m_246326_(ShulkerArmoryModItems.NECROTIC_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_(ShulkerArmoryModItems.BULWARK_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_(ShulkerArmoryModItems.SHULKER_HELMET.get());
						tabData.m_246326_(ShulkerArmoryModItems.SHULKER_CHESTPLATE.get());
						tabData.m_246326_(ShulkerArmoryModItems.SHULKER_LEGGINGS.get());
						tabData.m_246326_(ShulkerArmoryModItems.SHULKER_BOOTS.get());
						tabData.m_246326_(ShulkerArmoryModItems.BULWARK_SHULKER_HELMET.get());
						tabData.m_246326_(ShulkerArmoryModItems.BULWARK_SHULKER_CHESTPLATE.get());
						tabData.m_246326_(ShulkerArmoryModItems.BULWARK_SHULKER_LEGGINGS.get());
						tabData.m_246326_(ShulkerArmoryModItems.BULWARK_SHULKER_BOOTS.get());
						tabData.m_246326_(ShulkerArmoryModItems.NECROTIC_SHULKER_HELMET.get());
						tabData.m_246326_(ShulkerArmoryModItems.NECROTIC_SHULKER_CHESTPLATE.get());
						tabData.m_246326_(ShulkerArmoryModItems.NECROTIC_SHULKER_LEGGINGS.get());
						tabData.m_246326_(ShulkerArmoryModItems.NECROTIC_SHULKER_BOOTS.get());
						tabData.m_246326_(ShulkerArmoryModItems.SINISTER_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_(ShulkerArmoryModItems.SINISTER_SHULKER_HELMET.get());
						tabData.m_246326_(ShulkerArmoryModItems.SINISTER_SHULKER_CHESTPLATE.get());
						tabData.m_246326_(ShulkerArmoryModItems.SINISTER_SHULKER_LEGGINGS.get());
						tabData.m_246326_(ShulkerArmoryModItems.SINISTER_SHULKER_BOOTS.get());
					}).m_257652_());
}
