/*
 * Declares the mod's item register under the "shulker_armory" namespace and one registry handle
 * per item: three smithing templates plus four armor pieces for each of the plain, bulwark,
 * necrotic and sinister sets. Each entry pairs a registry name with a supplier that builds the
 * item, and the register calls that supplier only when it runs its own registration. The handles
 * therefore stay empty until then. Other code, such as the creative tab, reads items through these
 * handles' get() and does not keep item instances itself.
 */
package net.mcreator.shulkerarmory.init;

import net.mcreator.shulkerarmory.item.BulwarkshulkerItem;
import net.mcreator.shulkerarmory.item.BulwarkupgradesmithingtemplateItem;
import net.mcreator.shulkerarmory.item.NecroticshulkerItem;
import net.mcreator.shulkerarmory.item.NecroticupgradesmithingtemplateItem;
import net.mcreator.shulkerarmory.item.ShulkerItem;
import net.mcreator.shulkerarmory.item.SinistershulkerItem;
import net.mcreator.shulkerarmory.item.SinisterupgradesmithingtemplateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShulkerArmoryModItems {
	/**
	 * Must stay above the register calls. Static initializers run top to bottom, so moving this
	 * below them would leave REGISTRY null when the first register call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shulker_armory");
	/**
	 * The supplier delays construction until registration. Each name must be unique within the
	 * namespace, since DeferredRegister rejects a second registration under the same name.
	 */
	public static final RegistryObject<Item> NECROTIC_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("necrotic_upgrade_smithing_template",
			() -> new NecroticupgradesmithingtemplateItem());
	public static final RegistryObject<Item> BULWARK_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("bulwark_upgrade_smithing_template",
			() -> new BulwarkupgradesmithingtemplateItem());
	/**
	 * ShulkerItem's nested classes follow the same Helmet, Chestplate, Leggings and Boots pattern
	 * as the other sets, each with a no-argument constructor.
	 */
	public static final RegistryObject<Item> SHULKER_HELMET = REGISTRY.register("shulker_helmet", () -> new ShulkerItem.Helmet());
	public static final RegistryObject<Item> SHULKER_CHESTPLATE = REGISTRY.register("shulker_chestplate", () -> new ShulkerItem.Chestplate());
	public static final RegistryObject<Item> SHULKER_LEGGINGS = REGISTRY.register("shulker_leggings", () -> new ShulkerItem.Leggings());
	public static final RegistryObject<Item> SHULKER_BOOTS = REGISTRY.register("shulker_boots", () -> new ShulkerItem.Boots());
	public static final RegistryObject<Item> BULWARK_SHULKER_HELMET = REGISTRY.register("bulwark_shulker_helmet",
			() -> new BulwarkshulkerItem.Helmet());
	public static final RegistryObject<Item> BULWARK_SHULKER_CHESTPLATE = REGISTRY.register("bulwark_shulker_chestplate",
			() -> new BulwarkshulkerItem.Chestplate());
	public static final RegistryObject<Item> BULWARK_SHULKER_LEGGINGS = REGISTRY.register("bulwark_shulker_leggings",
			() -> new BulwarkshulkerItem.Leggings());
	public static final RegistryObject<Item> BULWARK_SHULKER_BOOTS = REGISTRY.register("bulwark_shulker_boots", () -> new BulwarkshulkerItem.Boots());
	public static final RegistryObject<Item> NECROTIC_SHULKER_HELMET = REGISTRY.register("necrotic_shulker_helmet",
			() -> new NecroticshulkerItem.Helmet());
	public static final RegistryObject<Item> NECROTIC_SHULKER_CHESTPLATE = REGISTRY.register("necrotic_shulker_chestplate",
			() -> new NecroticshulkerItem.Chestplate());
	public static final RegistryObject<Item> NECROTIC_SHULKER_LEGGINGS = REGISTRY.register("necrotic_shulker_leggings",
			() -> new NecroticshulkerItem.Leggings());
	public static final RegistryObject<Item> NECROTIC_SHULKER_BOOTS = REGISTRY.register("necrotic_shulker_boots", () -> new NecroticshulkerItem.Boots());
	/**
	 * The order of declarations here does not set the creative tab order. ShulkerArmoryModTabs
	 * hands items over in its own call sequence, where this template sits between the necrotic and
	 * sinister pieces.
	 */
	public static final RegistryObject<Item> SINISTER_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("sinister_upgrade_smithing_template",
			() -> new SinisterupgradesmithingtemplateItem());
	public static final RegistryObject<Item> SINISTER_SHULKER_HELMET = REGISTRY.register("sinister_shulker_helmet",
			() -> new SinistershulkerItem.Helmet());
	public static final RegistryObject<Item> SINISTER_SHULKER_CHESTPLATE = REGISTRY.register("sinister_shulker_chestplate",
			() -> new SinistershulkerItem.Chestplate());
	public static final RegistryObject<Item> SINISTER_SHULKER_LEGGINGS = REGISTRY.register("sinister_shulker_leggings",
			() -> new SinistershulkerItem.Leggings());
	public static final RegistryObject<Item> SINISTER_SHULKER_BOOTS = REGISTRY.register("sinister_shulker_boots",
			() -> new SinistershulkerItem.Boots());
}
