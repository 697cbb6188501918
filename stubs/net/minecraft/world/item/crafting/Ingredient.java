// Stand-in for Minecraft 1.20.1 and Forge, not their code: only what this mod calls, written from its callers.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/**
 * The stacks that a recipe or a repair accepts.
 */
public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	/** The ingredient that accepts nothing. */
	public static Ingredient m_151265_() {
		return m_43927_();
	}

	public ItemStack[] getItems() {
		return items.clone();
	}
}
