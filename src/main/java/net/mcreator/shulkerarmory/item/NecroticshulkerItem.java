/*
 * Defines the necrotic shulker armor the same way as the bulwark set: an abstract ArmorItem whose
 * constructor supplies an anonymous ArmorMaterial, plus Helmet, Chestplate, Leggings and Boots
 * subclasses. Each subclass fixes the armor type, appends a longer tooltip and returns a texture
 * path. The material methods look up fixed per-slot arrays by the type's slot index, and the other
 * methods return constants, so every piece of the set reports the same material values apart from
 * that slot-indexed lookup.
 */
package net.mcreator.shulkerarmory.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NecroticshulkerItem extends ArmorItem {
	public NecroticshulkerItem(ArmorItem.Type type, Item.Properties properties) {
		// The anonymous material is rebuilt for every piece constructed; all copies return the
		// same values and the name "necrotic_shulker".
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Same array and multiplier as BulwarkshulkerItem. For index 3 the result is 11 *
				// 42 = 462, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 42;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This array holds lower values than the bulwark table {3, 7, 8, 4}. Index 0
				// returns 2, compared with 3 for bulwark.
				return new int[]{2, 5, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 16, where BulwarkshulkerItem returns 12.
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace the location resolves under "minecraft"; the Forge registry
				// lookup repeats on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.step"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42748_));
			}

			@Override
			public String m_6082_() {
				return "necrotic_shulker";
			}

			@Override
			public float m_6651_() {
				// Returns 3 here and 0.15f below, where the bulwark material returns 4 and 0.25f.
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Helmet extends NecroticshulkerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calls super first so the inherited lines come before the appended ones. The eleven
			// lines are display text only; this class contains no code that heals, harms or grants
			// immunity. The lines are copied into all four subclasses, so any edit must be
			// repeated in each. The final line holds just a formatting code and shows as an empty
			// line.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A76Set Ability: \u00A7eShell Armor"));
			list.add(Component.m_237113_("\u00A77When sneaking gain \u00A7aResistance II"));
			list.add(Component.m_237113_("\u00A77at the cost of gaining \u00A7cSlowness III"));
			list.add(Component.m_237113_("\u00A77as well."));
			list.add(Component.m_237113_("\u00A75Special Set Ability: \u00A7dWithered Healing"));
			list.add(Component.m_237113_("\u00A77-Critical attacks have a 30%"));
			list.add(Component.m_237113_("\u00A77chance to heal you 1 HP."));
			list.add(Component.m_237113_("\u00A77However they have a small chance"));
			list.add(Component.m_237113_("\u00A77to harm you instead."));
			list.add(Component.m_237113_("\u00A77-Immunity to \u00A74Wither\u00A77."));
			list.add(Component.m_237113_("\u00A77"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every parameter is ignored, so the same file is returned for any entity or slot.
			return "shulker_armory:textures/models/armor/necroticshulkerarmor_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends NecroticshulkerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A76Set Ability: \u00A7eShell Armor"));
			list.add(Component.m_237113_("\u00A77When sneaking gain \u00A7aResistance II"));
			list.add(Component.m_237113_("\u00A77at the cost of gaining \u00A7cSlowness III"));
			list.add(Component.m_237113_("\u00A77as well."));
			list.add(Component.m_237113_("\u00A75Special Set Ability: \u00A7dWithered Healing"));
			list.add(Component.m_237113_("\u00A77-Critical attacks have a 30%"));
			list.add(Component.m_237113_("\u00A77chance to heal you 1 HP."));
			list.add(Component.m_237113_("\u00A77However they have a small chance"));
			list.add(Component.m_237113_("\u00A77to harm you instead."));
			list.add(Component.m_237113_("\u00A77-Immunity to \u00A74Wither\u00A77."));
			list.add(Component.m_237113_("\u00A77"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shulker_armory:textures/models/armor/necroticshulkerarmor_layer_1_layer_1.png";
		}
	}

	public static class Leggings extends NecroticshulkerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A76Set Ability: \u00A7eShell Armor"));
			list.add(Component.m_237113_("\u00A77When sneaking gain \u00A7aResistance II"));
			list.add(Component.m_237113_("\u00A77at the cost of gaining \u00A7cSlowness III"));
			list.add(Component.m_237113_("\u00A77as well."));
			list.add(Component.m_237113_("\u00A75Special Set Ability: \u00A7dWithered Healing"));
			list.add(Component.m_237113_("\u00A77-Critical attacks have a 30%"));
			list.add(Component.m_237113_("\u00A77chance to heal you 1 HP."));
			list.add(Component.m_237113_("\u00A77However they have a small chance"));
			list.add(Component.m_237113_("\u00A77to harm you instead."));
			list.add(Component.m_237113_("\u00A77-Immunity to \u00A74Wither\u00A77."));
			list.add(Component.m_237113_("\u00A77"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only necrotic piece that uses the layer_2 file.
			return "shulker_armory:textures/models/armor/necroticshulkerarmor_layer_1_layer_2.png";
		}
	}

	public static class Boots extends NecroticshulkerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A76Set Ability: \u00A7eShell Armor"));
			list.add(Component.m_237113_("\u00A77When sneaking gain \u00A7aResistance II"));
			list.add(Component.m_237113_("\u00A77at the cost of gaining \u00A7cSlowness III"));
			list.add(Component.m_237113_("\u00A77as well."));
			list.add(Component.m_237113_("\u00A75Special Set Ability: \u00A7dWithered Healing"));
			list.add(Component.m_237113_("\u00A77-Critical attacks have a 30%"));
			list.add(Component.m_237113_("\u00A77chance to heal you 1 HP."));
			list.add(Component.m_237113_("\u00A77However they have a small chance"));
			list.add(Component.m_237113_("\u00A77to harm you instead."));
			list.add(Component.m_237113_("\u00A77-Immunity to \u00A74Wither\u00A77."));
			list.add(Component.m_237113_("\u00A77"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots share the layer_1 file with the helmet and chestplate.
			return "shulker_armory:textures/models/armor/necroticshulkerarmor_layer_1_layer_1.png";
		}
	}
}
