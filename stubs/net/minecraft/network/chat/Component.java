// Stand-in for Minecraft 1.20.1 and Forge, not their code: only what this mod calls, written from its callers.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

/**
 * Literal or translatable text.
 */
public class Component {
	/** Translations by key; the loader fills it from each mod's lang file. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** The text as the game shows it: a translatable key without a translation shows as itself. */
	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
