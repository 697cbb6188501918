// Stand-in for Minecraft 1.20.1 and Forge, not their code: only what this mod calls, written from its callers.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/** The empty stack: it holds no item. */
	public static final ItemStack f_41583_ = new ItemStack();
	private final Item item;

	private ItemStack() {
		this.item = null;
	}

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item m_41720_() {
		return item;
	}
}
