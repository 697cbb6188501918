/*
 * Registers the single mob effect "shellarmor" in the "shulker_armory" namespace; its handle
 * yields the ShellarmorMobEffect instance only after the register has run.
 */
package net.mcreator.shulkerarmory.init;

import net.mcreator.shulkerarmory.potion.ShellarmorMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShulkerArmoryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "shulker_armory");
	public static final RegistryObject<MobEffect> SHELLARMOR = REGISTRY.register("shellarmor", () -> new ShellarmorMobEffect());
}
