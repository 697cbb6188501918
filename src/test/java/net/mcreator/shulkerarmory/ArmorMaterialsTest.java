/*
 * Checks the four armor materials piece by piece. For each set, one call compares each slot's
 * durability and defense, plus the figures every piece shares (name, enchantability, equip sound,
 * toughness, knockback resistance and repair ingredient), against the expected values. Loading
 * runs once before all tests so that the RegistryObjects resolve.
 */
package net.mcreator.shulkerarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shulkerarmory.init.ShulkerArmoryModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ArmorMaterialsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Helmet, chestplate, leggings, boots: each gets the durability and defense of its slot's index. */
	private static void assertSet(List<RegistryObject<?>> pieces, int multiplier, int[] defense, String name, int enchantability, String sound, float toughness,
			float knockback, boolean shellRepairs) {
		// The durability base for each piece, in the pieces' order of helmet, chestplate,
		// leggings, boots; the shulker helmet must have 11 * 36 = 396 and the bulwark helmet 11 *
		// 42 = 462.
		int[] base = {11, 16, 15, 13};
		// Reverses the feet-first defense table into the helmet-first order of the pieces: for {2,
		// 5, 7, 3} the helmet expects 3, the chestplate 7, the leggings 5 and the boots 2.
		int[] defenseBySlot = {defense[3], defense[2], defense[1], defense[0]};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			ArmorMaterial material = piece.getMaterial();
			assertEquals(base[i] * multiplier, material.m_266425_(piece.getType()), name + " durability of piece " + i);
			assertEquals(defenseBySlot[i], material.m_7366_(piece.getType()), name + " defense of piece " + i);
			assertEquals(name, material.m_6082_());
			assertEquals(enchantability, material.m_6646_());
			// The sound is compared by its registry id, as namespace:path text.
			assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getKey(material.m_7344_()).toString());
			assertEquals(toughness, material.m_6651_());
			assertEquals(knockback, material.m_6649_());
			// With shellRepairs the material must accept exactly one repair item, Items.f_42748_;
			// without it, none.
			assertEquals(shellRepairs ? 1 : 0, material.m_6230_().getItems().length);
			if (shellRepairs)
				assertSame(Items.f_42748_, material.m_6230_().getItems()[0].m_41720_());
		}
	}

	@Test
	void eachSetTakesDurabilityAndDefenseBySlotIndex() {
		// Defense tables in slot-index order: feet, legs, chest, head.
		assertSet(List.of(ShulkerArmoryModItems.SHULKER_HELMET, ShulkerArmoryModItems.SHULKER_CHESTPLATE, ShulkerArmoryModItems.SHULKER_LEGGINGS,
				ShulkerArmoryModItems.SHULKER_BOOTS), 36, new int[]{2, 5, 7, 3}, "shulker", 10, "minecraft:entity.shulker.close", 2f, 0.125f, true);
		// Bulwark defense {3, 7, 8, 4} gives helmet 4, chestplate 8, leggings 7, boots 3.
		assertSet(List.of(ShulkerArmoryModItems.BULWARK_SHULKER_HELMET, ShulkerArmoryModItems.BULWARK_SHULKER_CHESTPLATE,
				ShulkerArmoryModItems.BULWARK_SHULKER_LEGGINGS, ShulkerArmoryModItems.BULWARK_SHULKER_BOOTS), 42, new int[]{3, 7, 8, 4}, "bulwark_shulker", 12,
				"minecraft:item.armor.equip_netherite", 4f, 0.25f, true);
		assertSet(List.of(ShulkerArmoryModItems.NECROTIC_SHULKER_HELMET, ShulkerArmoryModItems.NECROTIC_SHULKER_CHESTPLATE,
				ShulkerArmoryModItems.NECROTIC_SHULKER_LEGGINGS, ShulkerArmoryModItems.NECROTIC_SHULKER_BOOTS), 42, new int[]{2, 5, 7, 3}, "necrotic_shulker", 16,
				"minecraft:entity.wither_skeleton.step", 3f, 0.15f, true);
		// Sinister is the only set expected to have no repair ingredient.
		assertSet(List.of(ShulkerArmoryModItems.SINISTER_SHULKER_HELMET, ShulkerArmoryModItems.SINISTER_SHULKER_CHESTPLATE,
				ShulkerArmoryModItems.SINISTER_SHULKER_LEGGINGS, ShulkerArmoryModItems.SINISTER_SHULKER_BOOTS), 42, new int[]{2, 5, 7, 3}, "sinister_shulker", 16,
				"minecraft:item.armor.equip_diamond", 3f, 0.15f, false);
	}
}
