/*
 * Defines the four Sinister Shulker armour pieces, built the same way as the Shulker set but on a
 * material with larger values. The constructor wraps each piece's ArmorItem.Type and properties in
 * a new anonymous ArmorMaterial and passes them to ArmorItem. Per-slot values come from four-entry
 * arrays indexed through the type, and the remaining values are fixed. Every piece chains
 * m_41486_() onto its properties. Its tooltip repeats the Shell Armor text of the Shulker set and
 * then adds the Soulthirst lines. Textures come from fixed paths, with the leggings on the layer_2
 * sheet.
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
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SinistershulkerItem extends ArmorItem {

	public SinistershulkerItem(ArmorItem.Type type, Item.Properties properties) {
		// Created anew on each constructor call. Compared with ShulkerItem, the multiplier is 42
		// instead of 36, and the fixed values are 16, 0.15 and 3 instead of 10, 0.125 and 2.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "sinister_shulker";
			}

			// base durability per slot, scaled by this material's multiplier
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3; index 2 gives 16 * 42
				// = 672, and the four results are 546, 630, 672 and 462. Each result is six times
				// its array entry above the Shulker value, for example 546 - 468 = 78 = 13 * 6.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 42;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This array matches ShulkerItem's, so both materials agree slot for slot here;
				// index 1 gives 5 in each.
				return new int[]{2, 5, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace and is looked up in the Forge sound registry on
				// each call; it differs from the shulker sound used by the plain set.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Uses Ingredient.m_151265_() rather than an ingredient built from an item stack,
				// as ShulkerItem does.
				return Ingredient.m_151265_();
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}

			@Override
			public float m_6651_() {
				return 3f;
			}
		}, type, properties);
	}

	public static class Helmet extends SinistershulkerItem {

		public Helmet() {
			// m_41486_() is chained onto fresh properties here and in the other three
			// constructors, while the plain Shulker pieces pass bare properties.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// super runs first, then the Shell Armor block shared with ShulkerItem, then the
			// Soulthirst block titled in §5 dark purple and §d light purple. Both blocks are text
			// only, and this method applies no effect.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§6Set Ability: §eShell Armor"));
			list.add(Component.m_237113_("§7When sneaking gain §aResistance II"));
			list.add(Component.m_237113_("§7at the cost of gaining §cSlowness III"));
			list.add(Component.m_237113_("§7as well."));
			list.add(Component.m_237113_("§5Special Set Ability: §dSoulthirst"));
			list.add(Component.m_237113_("§7After killing an entity you"));
			list.add(Component.m_237113_("§7will have increased attack and"));
			list.add(Component.m_237113_("§7movement speed and melee"));
			list.add(Component.m_237113_("§7damage for a brief period."));
			// The trailing bare grey line separates this tooltip from any lines added after it.
			list.add(Component.m_237113_("§7"));
		}

		/**
		 * Returns a fixed path whatever the arguments; the helmet, chestplate and boots all use
		 * the layer_1 sheet.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shulker_armory:textures/models/armor/sinistershulkerarmor_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends SinistershulkerItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// These are the same ten lines as the helmet's, so keep all four copies in step when
			// editing the wording.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§6Set Ability: §eShell Armor"));
			list.add(Component.m_237113_("§7When sneaking gain §aResistance II"));
			list.add(Component.m_237113_("§7at the cost of gaining §cSlowness III"));
			list.add(Component.m_237113_("§7as well."));
			list.add(Component.m_237113_("§5Special Set Ability: §dSoulthirst"));
			list.add(Component.m_237113_("§7After killing an entity you"));
			list.add(Component.m_237113_("§7will have increased attack and"));
			list.add(Component.m_237113_("§7movement speed and melee"));
			list.add(Component.m_237113_("§7damage for a brief period."));
			list.add(Component.m_237113_("§7"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shulker_armory:textures/models/armor/sinistershulkerarmor_layer_1_layer_1.png";
		}
	}

	public static class Leggings extends SinistershulkerItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Same ten lines as the other pieces; edit all four together.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§6Set Ability: §eShell Armor"));
			list.add(Component.m_237113_("§7When sneaking gain §aResistance II"));
			list.add(Component.m_237113_("§7at the cost of gaining §cSlowness III"));
			list.add(Component.m_237113_("§7as well."));
			list.add(Component.m_237113_("§5Special Set Ability: §dSoulthirst"));
			list.add(Component.m_237113_("§7After killing an entity you"));
			list.add(Component.m_237113_("§7will have increased attack and"));
			list.add(Component.m_237113_("§7movement speed and melee"));
			list.add(Component.m_237113_("§7damage for a brief period."));
			list.add(Component.m_237113_("§7"));
		}

		/**
		 * Only the leggings draw from the layer_2 sheet.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shulker_armory:textures/models/armor/sinistershulkerarmor_layer_1_layer_2.png";
		}
	}

	public static class Boots extends SinistershulkerItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Same ten lines as the other pieces; edit all four together.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§6Set Ability: §eShell Armor"));
			list.add(Component.m_237113_("§7When sneaking gain §aResistance II"));
			list.add(Component.m_237113_("§7at the cost of gaining §cSlowness III"));
			list.add(Component.m_237113_("§7as well."));
			list.add(Component.m_237113_("§5Special Set Ability: §dSoulthirst"));
			list.add(Component.m_237113_("§7After killing an entity you"));
			list.add(Component.m_237113_("§7will have increased attack and"));
			list.add(Component.m_237113_("§7movement speed and melee"));
			list.add(Component.m_237113_("§7damage for a brief period."));
			list.add(Component.m_237113_("§7"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shulker_armory:textures/models/armor/sinistershulkerarmor_layer_1_layer_1.png";
		}
	}
}
