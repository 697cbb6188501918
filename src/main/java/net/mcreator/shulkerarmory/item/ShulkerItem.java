/*
 * Defines the four Shulker armour pieces as items that share one armour material, declared inline.
 * Each nested class's constructor passes its ArmorItem.Type and fresh Item.Properties to the
 * ShulkerItem constructor. That constructor wraps them with a new anonymous ArmorMaterial and
 * hands all three to ArmorItem. The material's per-slot methods pick from four-entry arrays using
 * an index taken from the type, and its other methods return fixed values. Each piece appends the
 * same five tooltip lines after the base tooltip and returns a fixed texture path, with the
 * leggings on a second texture sheet.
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

/**
 * Abstract, so it is only built through the nested pieces; the material below is written once and
 * covers all four, so a value changed here changes every piece.
 */
public abstract class ShulkerItem extends ArmorItem {

	/**
	 * A new anonymous ArmorMaterial is created on every call, so each piece holds its own material
	 * object with identical values.
	 */
	public ShulkerItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "shulker";
			}

			// base durability per slot, scaled by this material's multiplier
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and must be 0 to 3, or the
				// array access throws; index 2 gives 16 * 36 = 576, and the four results are 468,
				// 540, 576 and 396. The type used is this method's own argument, not the
				// constructor's.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 36;
			}

			// Uses the same indexing with no multiplier, so index 2 returns 7 and index 0 returns
			// 2.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			// Looked up in the Forge sound registry on every call; the location has no namespace,
			// so it resolves under the default minecraft namespace.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.close"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42748_));
			}

			@Override
			public float m_6649_() {
				return 0.125f;
			}

			@Override
			public float m_6651_() {
				return 2f;
			}
		}, type, properties);
	}

	public static class Helmet extends ShulkerItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Calls super first so the base tooltip lines stay above the set text; each § code is a
		 * Minecraft formatting code that colours the text after it. The lines only describe the
		 * set ability, and this method applies no effect.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§6Set Ability: §eShell Armor"));
			list.add(Component.m_237113_("§7When sneaking gain §aResistance II"));
			list.add(Component.m_237113_("§7at the cost of gaining §cSlowness III"));
			list.add(Component.m_237113_("§7as well."));
			// A bare grey code gives a blank-looking line that separates the set text from
			// anything added after it.
			list.add(Component.m_237113_("§7"));
		}

		/**
		 * Ignores all its arguments and returns the same path for any stack, entity or slot.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shulker_armory:textures/models/armor/shulkerarmor_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends ShulkerItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// These are the same five lines as the helmet's, so any change to the wording has to
			// be copied into all four pieces.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§6Set Ability: §eShell Armor"));
			list.add(Component.m_237113_("§7When sneaking gain §aResistance II"));
			list.add(Component.m_237113_("§7at the cost of gaining §cSlowness III"));
			list.add(Component.m_237113_("§7as well."));
			list.add(Component.m_237113_("§7"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shulker_armory:textures/models/armor/shulkerarmor_layer_1_layer_1.png";
		}
	}

	public static class Leggings extends ShulkerItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Same text as the other pieces; keep the four copies in step.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§6Set Ability: §eShell Armor"));
			list.add(Component.m_237113_("§7When sneaking gain §aResistance II"));
			list.add(Component.m_237113_("§7at the cost of gaining §cSlowness III"));
			list.add(Component.m_237113_("§7as well."));
			list.add(Component.m_237113_("§7"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Uses the layer_2 sheet, while the other three pieces share layer_1.
			return "shulker_armory:textures/models/armor/shulkerarmor_layer_1_layer_2.png";
		}
	}

	public static class Boots extends ShulkerItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Same text as the other pieces; keep the four copies in step.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§6Set Ability: §eShell Armor"));
			list.add(Component.m_237113_("§7When sneaking gain §aResistance II"));
			list.add(Component.m_237113_("§7at the cost of gaining §cSlowness III"));
			list.add(Component.m_237113_("§7as well."));
			list.add(Component.m_237113_("§7"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shulker_armory:textures/models/armor/shulkerarmor_layer_1_layer_1.png";
		}
	}
}
