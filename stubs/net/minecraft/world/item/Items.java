// Stand-in for Minecraft 1.20.1 and Forge, not their code: only what this mod calls, written from its callers.
package net.minecraft.world.item;

/**
 * The game's own items that this mod names.
 */
public class Items {
	/** The shulker shell. */
	public static final Item f_42748_ = new Item(new Item.Properties());
}
