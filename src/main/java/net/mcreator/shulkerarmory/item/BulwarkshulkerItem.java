/*
 * Defines the bulwark shulker armor as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial holding the set's values. Four nested subclasses fix the armor type, append the
 * same tooltip lines and pick a texture file. The material methods take the armor type and use its
 * slot index to pick from fixed four-entry arrays, so every piece shares one table and differs
 * only by that index.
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

public abstract class BulwarkshulkerItem extends ArmorItem {
	public BulwarkshulkerItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece constructed gets its own new anonymous material; all of them return identical
		// values and the same name "bulwark_shulker".
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by the integer from the type's slot, which must be 0 to 3
				// or the lookup throws ArrayIndexOutOfBoundsException. For index 1 the result is
				// 15 * 42 = 630. The same array and multiplier appear in NecroticshulkerItem.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 42;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing without a multiplier, so index 2 returns 8;
				// NecroticshulkerItem uses {2, 5, 7, 3} here.
				return new int[]{3, 7, 8, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation places it under "minecraft";
				// the registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42748_));
			}

			@Override
			public String m_6082_() {
				return "bulwark_shulker";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.25f;
			}
		}, type, properties);
	}

	public static class Helmet extends BulwarkshulkerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A76Set Ability: \u00A7eShell Armor II"));
			list.add(Component.m_237113_("\u00A77When sneaking gain \u00A7aResistance III"));
			list.add(Component.m_237113_("\u00A77at the cost of gaining \u00A7cSlowness V"));
			list.add(Component.m_237113_("\u00A77as well."));
			list.add(Component.m_237113_("\u00A77"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every parameter is ignored, so the same path is returned whatever entity or slot
			// asks.
			return "shulker_armory:textures/models/armor/reinforced_shulker_armor__layer_1.png";
		}
	}

	public static class Chestplate extends BulwarkshulkerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A76Set Ability: \u00A7eShell Armor II"));
			list.add(Component.m_237113_("\u00A77When sneaking gain \u00A7aResistance III"));
			list.add(Component.m_237113_("\u00A77at the cost of gaining \u00A7cSlowness V"));
			list.add(Component.m_237113_("\u00A77as well."));
			list.add(Component.m_237113_("\u00A77"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shulker_armory:textures/models/armor/reinforced_shulker_armor__layer_1.png";
		}
	}

	public static class Leggings extends BulwarkshulkerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A76Set Ability: \u00A7eShell Armor II"));
			list.add(Component.m_237113_("\u00A77When sneaking gain \u00A7aResistance III"));
			list.add(Component.m_237113_("\u00A77at the cost of gaining \u00A7cSlowness V"));
			list.add(Component.m_237113_("\u00A77as well."));
			list.add(Component.m_237113_("\u00A77"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only bulwark piece that points at the layer_2 file.
			return "shulker_armory:textures/models/armor/reinforced_shulker_armor__layer_2.png";
		}
	}

	public static class Boots extends BulwarkshulkerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A76Set Ability: \u00A7eShell Armor II"));
			list.add(Component.m_237113_("\u00A77When sneaking gain \u00A7aResistance III"));
			list.add(Component.m_237113_("\u00A77at the cost of gaining \u00A7cSlowness V"));
			list.add(Component.m_237113_("\u00A77as well."));
			list.add(Component.m_237113_("\u00A77"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shulker_armory:textures/models/armor/reinforced_shulker_armor__layer_1.png";
		}
	}
}
