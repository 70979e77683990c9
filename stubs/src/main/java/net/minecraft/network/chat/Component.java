// Stand-in for the host (Minecraft 1.21.4): a translatable text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;
import net.minecraft.network.chat.contents.TranslatableContents;

public final class Component {
	private final TranslatableContents contents;

	private Component(TranslatableContents contents) {
		this.contents = contents;
	}

	public static Component translatable(String key) {
		return new Component(new TranslatableContents(key));
	}

	public TranslatableContents getContents() {
		return contents;
	}

	// The text in the current language; the raw key where the language has no entry.
	public String getString() {
		return Language.getInstance().getOrDefault(contents.getKey());
	}
}
