// Stand-in for Minecraft 1.20.1 and Forge, not their code: only what this mod calls, written from its callers.
package net.minecraft.sounds;

/**
 * A sound, known by the id it is registered under.
 */
public class SoundEvent {
}
