// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.network.chat;

public record Component(String key, boolean translatable) {
	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	/**
	 * Returns the key untranslated; the host resolves translations.
	 */
	public String getString() {
		return key;
	}
}
