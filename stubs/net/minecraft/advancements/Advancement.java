// Stand-in for Minecraft 1.20.1 and Forge, not their code: only what this mod calls, written from its callers.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, Set<String> criteria) {
}
