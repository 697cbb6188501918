// Stand-in for Minecraft 1.20.1 and Forge, not their code: only what this mod calls, written from its callers.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The game's registries that this mod names, each under its key; here the key is the registry.
 */
public class Registries {
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
