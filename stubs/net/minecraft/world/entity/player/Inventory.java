// Stand-in for Minecraft 1.20.1 and Forge, not their code: only what this mod calls, written from its callers.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * The stacks a player carries; the armor it wears counts as held too.
 */
public class Inventory {
	private final Player player;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
	}

	public void add(ItemStack stack) {
		items.add(stack);
	}

	/** Whether a carried or worn stack holds the same item as the given one. */
	public boolean m_36063_(ItemStack stack) {
		return Stream.concat(items.stream(), Stream.of(EquipmentSlot.values()).map(player::m_6844_))
				.anyMatch(held -> held.m_41720_() == stack.m_41720_());
	}
}
