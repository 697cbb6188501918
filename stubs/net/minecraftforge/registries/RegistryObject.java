// Stand-in for Minecraft 1.20.1 and Forge, not their code: only what this mod calls, written from its callers.
package net.minecraftforge.registries;

/**
 * An entry of a DeferredRegister; empty until registration has run.
 */
public class RegistryObject<T> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: registration has not run");
		return value;
	}
}
