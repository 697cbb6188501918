package net.mcreator.shulkerarmory;

import net.mcreator.shulkerarmory.init.ShulkerArmoryModItems;
import net.mcreator.shulkerarmory.init.ShulkerArmoryModMobEffects;
import net.mcreator.shulkerarmory.init.ShulkerArmoryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it attaches the mod's registers to the mod event bus, so that
 * registration creates their entries.
 */
@Mod("shulker_armory")
public class ShulkerArmoryMod {
	public ShulkerArmoryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShulkerArmoryModItems.REGISTRY.register(bus);
		ShulkerArmoryModMobEffects.REGISTRY.register(bus);
		ShulkerArmoryModTabs.REGISTRY.register(bus);
	}
}
