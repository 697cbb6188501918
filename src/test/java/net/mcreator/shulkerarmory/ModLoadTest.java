/*
 * Checks what loading the mod registers and how its items present themselves. The first test walks
 * the item registry, the effect and the creative tab, and checks each item's lang name, model and
 * armor texture against classpath resources. The second compares tooltip text, with formatting
 * codes kept, along with the templates' item properties, reading the tooltips through the two
 * helpers.
 */
package net.mcreator.shulkerarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shulkerarmory.init.ShulkerArmoryModItems;
import net.mcreator.shulkerarmory.init.ShulkerArmoryModMobEffects;
import net.mcreator.shulkerarmory.init.ShulkerArmoryModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	/**
	 * Expected creative-tab contents by registry path, in display order: the necrotic and bulwark
	 * templates first, the sinister template just before its set; 19 entries, the same count the
	 * registry must hold.
	 */
	private static final List<String> TAB_ORDER = List.of("necrotic_upgrade_smithing_template", "bulwark_upgrade_smithing_template", "shulker_helmet",
			"shulker_chestplate", "shulker_leggings", "shulker_boots", "bulwark_shulker_helmet", "bulwark_shulker_chestplate", "bulwark_shulker_leggings",
			"bulwark_shulker_boots", "necrotic_shulker_helmet", "necrotic_shulker_chestplate", "necrotic_shulker_leggings", "necrotic_shulker_boots",
			"sinister_upgrade_smithing_template", "sinister_shulker_helmet", "sinister_shulker_chestplate", "sinister_shulker_leggings",
			"sinister_shulker_boots");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<String> tooltip(RegistryObject<Item> item) {
		return tooltip(item.get());
	}

	/**
	 * Calls the tooltip method with no level and no flag, so an item's tooltip must not need
	 * either, and returns each line's raw text with its § codes.
	 */
	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void loadingRegistersTheItemsTheEffectAndTheTab() {
		assertEquals(19, ForgeRegistries.ITEMS.getKeys().size());
		// Every key must be in the shulker_armory namespace, so the registry may hold only this
		// mod's items here.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			assertEquals("shulker_armory", id.namespace());
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertTrue(Component.LANGUAGE.containsKey("item.shulker_armory." + id.path()), id + " has a name in the lang file");
			assertNotNull(getClass().getResource("/assets/shulker_armory/models/item/" + id.path() + ".json"), id + " has a model");
			if (item instanceof ArmorItem armor) {
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getType().m_266308_(), null);
				// A texture id such as a:b/c.png is looked up as the resource /assets/a/b/c.png.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
			}
		}
		assertEquals(ShulkerArmoryModMobEffects.SHELLARMOR.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("shulker_armory:shellarmor")));
		assertEquals(MobEffectCategory.BENEFICIAL, ShulkerArmoryModMobEffects.SHELLARMOR.get().getCategory());
		// The effect's key is effect.shulker_armory.shellarmor, and a translatable key without a
		// lang entry shows as itself, so this fails if the lang file lacks that entry.
		assertEquals("Shell Armor", Component.m_237115_(ShulkerArmoryModMobEffects.SHELLARMOR.get().m_19481_()).getString());

		CreativeModeTab tab = ShulkerArmoryModTabs.SHULKER_ARMORY.get();
		assertEquals(tab, Registries.f_279569_.getValue(new ResourceLocation("shulker_armory:shulker_armory")));
		assertEquals("Shulker Armory", tab.getDisplayName().getString());
		assertEquals(ShulkerArmoryModItems.SHULKER_CHESTPLATE.get(), tab.getIconItem().m_41720_());
		// Each displayed stack is mapped to its item's registry path, so both which items appear
		// and their order are checked.
		assertEquals(TAB_ORDER, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path()).toList());
		assertEquals("Shulker Chestplate", ShulkerArmoryModItems.SHULKER_CHESTPLATE.get().getDescription().getString());
	}

	@Test
	void eachSetAndTemplateDescribesItself() {
		assertEquals(List.of("§6Set Ability: §eShell Armor", "§7When sneaking gain §aResistance II", "§7at the cost of gaining §cSlowness III", "§7as well.",
				"§7"), tooltip(ShulkerArmoryModItems.SHULKER_BOOTS));
		assertEquals(List.of("§6Set Ability: §eShell Armor II", "§7When sneaking gain §aResistance III", "§7at the cost of gaining §cSlowness V",
				"§7as well.", "§7"), tooltip(ShulkerArmoryModItems.BULWARK_SHULKER_LEGGINGS));
		// For the necrotic and sinister sets only the fifth line, index 4, is checked, which is
		// where the special ability is named.
		assertEquals("§5Special Set Ability: §dWithered Healing", tooltip(ShulkerArmoryModItems.NECROTIC_SHULKER_HELMET).get(4));
		assertEquals("§5Special Set Ability: §dSoulthirst", tooltip(ShulkerArmoryModItems.SINISTER_SHULKER_CHESTPLATE).get(4));
		for (String set : List.of("Sinister", "Bulwark", "Necrotic")) {
			// "Sinister" becomes the id sinister_upgrade_smithing_template, and the capitalized
			// name also forms the expected first line.
			Item template = ForgeRegistries.ITEMS.getValue(new ResourceLocation("shulker_armory", set.toLowerCase() + "_upgrade_smithing_template"));
			// Only the first four lines are compared, so lines added after them do not fail this.
			assertEquals(List.of("§7" + set + " Upgrade", "§7", "§7Applies to:", "§9 Shulker Armor"), tooltip(template).subList(0, 4));
			assertEquals(64, template.getMaxStackSize());
			assertTrue(template.isFireResistant());
			assertEquals(Rarity.UNCOMMON, template.getRarity());
		}
		assertTrue(ShulkerArmoryModItems.BULWARK_SHULKER_HELMET.get().isFireResistant());
	}
}
