// Stand-in for Minecraft 1.20.1 and Forge, not their code: only what this mod calls, written from its callers.
package net.minecraft.resources;

/**
 * A namespaced id, "namespace:path"; without a namespace it is "minecraft".
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
