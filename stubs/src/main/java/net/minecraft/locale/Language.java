// Stand-in for the host (Minecraft 1.21.4): the loaded language's translations.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	/**
	 * Empty until inject, unlike Minecraft's default English table.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> entries;

	public Language(Map<String, String> entries) {
		this.entries = entries;
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	public boolean has(String key) {
		return entries.containsKey(key);
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
