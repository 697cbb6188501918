/*
 * A smithing-template item whose tooltip adds four fixed lines after whatever the base item adds;
 * ModLoadTest expects a stack size of 64, fire resistance and uncommon rarity from the properties
 * passed to super.
 */
package net.mcreator.shulkerarmory.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BulwarkupgradesmithingtemplateItem extends Item {

	public BulwarkupgradesmithingtemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Bulwark Upgrade"));
		// A line holding only a format code shows as an empty spacer.
		list.add(Component.m_237113_("§7"));
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_("§9 Shulker Armor"));
	}
}
