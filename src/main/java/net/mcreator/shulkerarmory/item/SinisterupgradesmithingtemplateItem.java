/*
 * Defines a plain item used as the Sinister upgrade template. Its properties chain m_41487_(64),
 * m_41486_() and uncommon rarity. Its tooltip lists the armour it applies to and its ingredient.
 */
package net.mcreator.shulkerarmory.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SinisterupgradesmithingtemplateItem extends Item {

	public SinisterupgradesmithingtemplateItem() {
		// Rarity.UNCOMMON changes the colour of the item name.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so the base lines stay on top; §9 makes the listed entries blue, §7
		// makes the headings grey, and the leading spaces indent the entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Sinister Upgrade"));
		list.add(Component.m_237113_("§7"));
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_("§9 Shulker Armor"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_("§9 Echo Shard"));
	}
}
